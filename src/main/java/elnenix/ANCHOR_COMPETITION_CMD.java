/*
 * Defines integer command codes as constants: one main code, 153, and ten sub-codes that together
 * use each value from 1 to 10 exactly once.
 */
package elnenix;

import java.io.Serializable;

public final class ANCHOR_COMPETITION_CMD implements Serializable {
    public static final int _CMD_ANCHOR_COMPETITION_SVR_QUERY_HEAD_ANCHOR_INFO = 3;
    public static final int _CMD_ANCHOR_COMPETITION_SVR_QUERY_HEAD_SEASON_INFO = 4;
    public static final int _CMD_ANCHOR_COMPETITION_SVR_QUERY_INFO = 5;
    public static final int _CMD_ANCHOR_COMPETITION_SVR_TEAM_COMPETITION_QUERY_ANCHOR_INFO = 7;
    public static final int _CMD_ANCHOR_COMPETITION_SVR_TEAM_COMPETITION_QUERY_ANCHOR_RANK_INFO = 9;
    public static final int _CMD_ANCHOR_COMPETITION_SVR_TEAM_COMPETITION_QUERY_SEASON_INFO = 8;
    public static final int _CMD_ANCHOR_COMPETITION_SVR_TEAM_COMPETITION_QUERY_TEAM_RANK_INFO = 10;
    public static final int _CMD_SVR_ACATIVITY_ENTRY = 2;
    public static final int _CMD_SVR_SET_ADVANCE_LIST = 1;
    public static final int _CMD_SVR_TEAM_COMPETITION_ACATIVITY_ENTRY = 6;
    /**
     * The main code stands apart from the sub-codes, and the sub-codes are listed by name rather
     * than by value, so any new one must be checked against all ten values to avoid reuse.
     */
    public static final int _MAIN_CMD_ANCHOR_COMPETITION = 153;
    public static final long serialVersionUID = 0;
}
