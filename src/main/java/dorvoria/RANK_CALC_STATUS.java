/*
 * Defines thirteen int constants, numbered from 30000 for _LIVE_EXPR_RANK_INIT to 30012 for
 * _LIVE_EXPR_RANK_CALC_END, with the update, check and send codes in between. The class keeps no
 * state.
 */
package dorvoria;

import java.io.Serializable;

public final class RANK_CALC_STATUS implements Serializable
{
    /**
     * Each code is one more than the one before, so a name's position in this list is its value
     * minus 30000; for example _LIVE_EXPR_CHECK_UPGRADE is 30009, the tenth code.
     */
    public static final int _LIVE_EXPR_RANK_INIT = 30000;
    public static final int _LIVE_EXPR_UPDATE_LIVE_EXPR = 30001;
    public static final int _LIVE_EXPR_GET_BELLAREX_EXPR = 30002;
    public static final int _LIVE_EXPR_RECEIVE_MONTH_REWARD = 30003;
    public static final int _LIVE_EXPR_UPDATE_BITMAP = 30004;
    public static final int _LIVE_EXPR_UPDATE_HOUR_RANK = 30005;
    public static final int _LIVE_EXPR_UPDATE_MONTH_RANK = 30006;
    public static final int _LIVE_EXPR_UPDATE_TOTAL_RANK = 30007;
    public static final int _LIVE_EXPR_CHECK_NEAR_UPGRADE = 30008;
    public static final int _LIVE_EXPR_CHECK_UPGRADE = 30009;
    public static final int _LIVE_EXPR_SEND_UPGRADE_ROOM_MSG = 30010;
    public static final int _LIVE_EXPR_SEND_UPGRADE_HIPPO_MSG = 30011;
    public static final int _LIVE_EXPR_RANK_CALC_END = 30012;
    public static final long serialVersionUID = 0L;
}
