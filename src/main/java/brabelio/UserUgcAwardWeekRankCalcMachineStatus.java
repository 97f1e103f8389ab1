/*
 * Names seven int status codes that run without gaps from 3000 to 3006 in declaration order; the
 * class keeps no instance state and acts only as a holder for these constants.
 */
package brabelio;

import java.io.Serializable;

public final class UserUgcAwardWeekRankCalcMachineStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Subtracting 3000 maps the seven codes onto 0 through 6, e.g. 3004 gives 4.
     */
    public static final int _USER_UGC_AWARD_WEEK_RANK_STATUS_INIT = 3000;
    public static final int _USER_UGC_AWARD_WEEK_RANK_STATUS_SUM1 = 3001;
    public static final int _USER_UGC_AWARD_WEEK_RANK_STATUS_WEEK1 = 3002;
    public static final int _USER_UGC_AWARD_WEEK_RANK_STATUS_WEEK2 = 3003;
    public static final int _USER_UGC_AWARD_WEEK_RANK_STATUS_WEEK3 = 3004;
    public static final int _USER_UGC_AWARD_WEEK_RANK_STATUS_INVALID = 3005;
    public static final int _USER_UGC_AWARD_WEEK_RANK_STATUS_END = 3006;
}
