/*
 * Lists a main command value and its numbered subcommands for live grade handling as int
 * constants.
 */
package dorvoria;

import java.io.Serializable;

public final class LIVE_GRADE_CMD implements Serializable {
    /**
     * The main value 153 stands apart from the subcommands below, which take 1 and 3 through 15.
     */
    public static final int _MAIN_CMD_LIVE_GRADE = 153;
    /**
     * No subcommand takes the value 2, and each of 1 and 3 through 15 appears exactly once, so a
     * new subcommand needs an unused number.
     */
    public static final int _CMD_LIVE_GRADE_SVR_DEMO = 1;
    public static final int _CMD_LIVE_GRADE_QUERY_LIVE_EXPR = 3;
    public static final int _CMD_LIVE_GRADE_QUERY_LIVE_EXPR_REWARD = 4;
    public static final int _CMD_LIVE_GRADE_QUERY_LIVE_EXPR_RANK = 5;
    public static final int _CMD_LIVE_GRADE_RECEIVE_UPGRADE_REWARD = 6;
    public static final int _CMD_LIVE_GRADE_RECEVIE_MONTH_REWARD = 7;
    public static final int _CMD_LIVE_GRADE_QUERY_RANK_CHANGE_DESC = 8;
    public static final int _CMD_LIVE_GRADE_QUERY_ANCHOR_RANK_NUM = 9;
    public static final int _CMD_RECORD_LIVE_EXPR = 10;
    public static final int _CMD_RECORD_LIVE_UPGRADE = 11;
    public static final int _CMD_RECORD_LIVE_GRADE_REWARD = 12;
    public static final int _CMD_LIVE_GRADE_SEND_RANK_DESC = 13;
    public static final int _CMD_RECORD_LIVE_PERIOD_EXPR = 14;
    public static final int _CMD_RECORD_CLEAR_PROPS = 15;
    public static final long serialVersionUID = 0L;
}
