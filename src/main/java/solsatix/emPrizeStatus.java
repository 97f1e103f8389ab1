/*
 * Two prize status constants, 0 and 1; the class only groups the values.
 */
package solsatix;

import java.io.Serializable;

public final class emPrizeStatus implements Serializable {
    public static final int _PRIZE_STATUS_NOT_OPEN = 0;
    public static final int _PRIZE_STATUS_OPEN = 1;
    public static final long serialVersionUID = 0;
}
