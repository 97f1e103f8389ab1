/*
 * Holds the int command codes as static constants. There is one main command value and thirty
 * sub-command values, numbered 1 through 30 with no gaps. The class has no instance fields or
 * methods, so code reads only its static constants.
 */
package pelrezo;

import java.io.Serializable;

public final class ANNUAL_CEREMONY_2019_CMD implements Serializable {
    /**
     * Fixed at 0. The class is Serializable, but it has no instance fields, so there is no
     * per-object state to serialize.
     */
    public static final long serialVersionUID = 0L;
    /**
     * The main command value is 153. The sub-command codes below restart at 1, so their numbers
     * overlap with nothing here but this one value.
     */
    public static final int _MAIN_CMD_ANNUAL_CEREMONY_2019 = 153;
    /**
     * The codes fall into three contiguous blocks. The GUILD_COMPETITION codes run from 1 to 13,
     * ANCHOR_COMPETITION from 14 to 24 and FANBASE_COMPETITION from 25 to 30. Renumbering an
     * existing code changes the meaning of any value already sent or stored.
     */
    public static final int _CMD_SVR_GUILD_COMPETITION_GET_STAGE_INFO = 1;
    public static final int _CMD_SVR_GUILD_COMPETITION_GET_GUILD_INFO = 2;
    public static final int _CMD_SVR_GUILD_COMPETITION_GET_ANCHOR_CAMPAIGN_INFO = 3;
    public static final int _CMD_SVR_GUILD_COMPETITION_GET_PK_SCHEDULE = 4;
    public static final int _CMD_SVR_GUILD_COMPETITION_GET_PK_BATTLE_LIST = 5;
    public static final int _CMD_SVR_GUILD_COMPETITION_GET_PK_BATTLE_SCORE_LIST = 6;
    public static final int _CMD_SVR_GUILD_COMPETITION_GET_PK_PRESELECTION_TOTAL_RANK = 7;
    public static final int _CMD_SVR_GUILD_COMPETITION_GET_COMM_RANK_LIST = 8;
    public static final int _CMD_SVR_GUILD_COMPETITION_GET_ANCHOR_CONTRIBUTE_RANK = 9;
    public static final int _CMD_SVR_GUILD_COMPETITION_GET_ANCHOR_CAMPAIGN_DAILY_RANK = 10;
    public static final int _CMD_SVR_GUILD_COMPETITION_GET_PK_CHAOS_LIST = 11;
    public static final int _CMD_SVR_GUILD_COMPETITION_ACTIVITY_ENTRY = 12;
    public static final int _CMD_SVR_GUILD_COMPETITION_HANDLER_ADVANCE = 13;
    /**
     * The anchor block starts at 14, directly after 13, the last value of the guild block.
     */
    public static final int _CMD_SVR_ANCHOR_COMPETITION_GET_STAGE_INFO = 14;
    public static final int _CMD_SVR_ANCHOR_COMPETITION_GET_ANCHOR_INFO = 15;
    public static final int _CMD_SVR_ANCHOR_COMPETITION_GET_COMM_RANK_LIST = 16;
    public static final int _CMD_SVR_ANCHOR_COMPETITION_GET_SCORE_RANK_LIST = 17;
    public static final int _CMD_SVR_ANCHOR_COMPETITION_GET_SCORE_RACE_TOTAL_RANK_LIST = 18;
    public static final int _CMD_SVR_ANCHOR_COMPETITION_GET_PK_SCHEDULE = 19;
    public static final int _CMD_SVR_ANCHOR_COMPETITION_GET_PK_BATTLE_LIST = 20;
    public static final int _CMD_SVR_ANCHOR_COMPETITION_GET_PK_CHAOS_LIST = 21;
    public static final int _CMD_SVR_ANCHOR_COMPETITION_GET_TIME_RANK_LIST = 22;
    public static final int _CMD_SVR_ANCHOR_COMPETITION_ACTIVITY_ENTRY = 23;
    public static final int _CMD_SVR_ANCHOR_COMPETITION_HANDLER_ADVANCE = 24;
    /**
     * The fanbase block runs from 25 to 30. It has no STAGE_INFO or HANDLER_ADVANCE code, unlike
     * the two blocks above.
     */
    public static final int _CMD_SVR_FANBASE_COMPETITION_GET_ANCHOR_INFO = 25;
    public static final int _CMD_SVR_FANBASE_COMPETITION_GET_USER_INFO = 26;
    public static final int _CMD_SVR_FANBASE_COMPETITION_GET_DATE_RANK_LIST = 27;
    public static final int _CMD_SVR_FANBASE_COMPETITION_GET_WEEK_RANK_LIST = 28;
    public static final int _CMD_SVR_FANBASE_COMPETITION_GET_TOTAL_RANK_LIST = 29;
    public static final int _CMD_SVR_FANBASE_COMPETITION_ACTIVITY_ENTRY = 30;
}
