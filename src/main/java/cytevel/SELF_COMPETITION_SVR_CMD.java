/*
 * Groups the int command codes for the self competition commands: one main code and sixteen
 * sub-codes. Nothing here is computed, and no state is held beyond these constants.
 */
package cytevel;

import java.io.Serializable;

public final class SELF_COMPETITION_SVR_CMD implements Serializable {
    public static final int _MAIN_CMD_SELF_COMPETITION = 1;
    /**
     * The sub-codes run from 2 through 17 with no gaps or repeats, so a new sub-code placed after
     * them in this order would take 18.
     */
    public static final int _CMD_SELF_COMPETITION_GET_LIST = 2;
    public static final int _CMD_SELF_COMPETITION_GET_DETAIL = 3;
    public static final int _CMD_SELF_COMPETITION_GET_RANK = 4;
    public static final int _CMD_SELF_COMPETITION_VOTE = 5;
    public static final int _CMD_SELF_COMPETITION_GET_PLAYER_LIST = 6;
    public static final int _CMD_SELF_COMPETITION_SEARCH_PLAYER = 7;
    public static final int _CMD_SELF_COMPETITION_FORBID_PLAYER = 8;
    public static final int _CMD_SELF_COMPETITION_DELETE_PLAYER_UGC = 9;
    public static final int _CMD_SELF_COMPETITION_PROMOTE_PLAYER = 10;
    public static final int _CMD_SELF_COMPETITION_AWARD_PLAYER = 11;
    public static final int _CMD_SELF_COMPETITION_GET_ACTIVE_LIST = 12;
    public static final int _CMD_SELF_COMPETITION_FOLLOW = 13;
    public static final int _CMD_SELF_COMPETITION_GET_NEW_UGC_LIST = 14;
    public static final int _CMD_SELF_COMPETITION_SET_PLAYER_INFO = 15;
    public static final int _CMD_SELF_COMPETITION_GET_PLAYER_INFO = 16;
    public static final int _CMD_SELF_COMPETITION_GET_UGC_RANK = 17;
    /**
     * Fixed at zero, the same serial version every class shown in this package uses.
     */
    public static final long serialVersionUID = 0L;
}
