/*
 * Defines int rank list status codes: settlement is 1 and running is 2, and no code is 0.
 */
package pelrezo;

import java.io.Serializable;

public final class emRankListStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_RANK_LIST_SETTLEMENT = 1;
    public static final int _ENUM_RANK_LIST_RUNNING = 2;
}
