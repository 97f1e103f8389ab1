/*
 * Command numbers: one main command value, plus sub-command 1 for fetching the individual ranking
 * and sub-command 2 for fetching the global ranking.
 */
package lorvavan;

import java.io.Serializable;

public final class TRUE_LOVE_PLAN_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_TRUE_LOVE_PLAN = 153;
    public static final int _CMD_TRUE_LOVE_PLAN_SVR_GET_RANK_INDIVIDUAL = 1;
    public static final int _CMD_TRUE_LOVE_PLAN_SVR_GET_RANK_GLOBAL = 2;
}
