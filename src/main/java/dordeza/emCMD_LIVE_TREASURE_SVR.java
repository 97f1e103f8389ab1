/*
 * Defines one main command value, 1289, and seven subcommand values as int constants; the class
 * holds nothing else besides serialVersionUID.
 */
package dordeza;

import java.io.Serializable;

public final class emCMD_LIVE_TREASURE_SVR implements Serializable {
    public static final int _CMD_MAIN_LIVE_TREASURE_SVR = 1289;
    /**
     * Subcommands are numbered consecutively from 1 to 7 with no gaps.
     */
    public static final int _CMD_LIVE_TREASURE_SVR_GET_BASIC_DATA = 1;
    public static final int _CMD_LIVE_TREASURE_SVR_PAGE_GET_SIMPLE_STAGE_INFO = 2;
    public static final int _CMD_LIVE_TREASURE_SVR_GET_ANCHOR_DETAIL_STAGE_INFO = 3;
    public static final int _CMD_LIVE_TREASURE_SVR_PAGE_GET_HISTORY_STAGE_INFO = 4;
    public static final int _CMD_LIVE_TREASURE_SVR_PAGE_GET_PRIZE_SEND_INFO = 5;
    public static final int _CMD_LIVE_TREASURE_SVR_CHECK_TRIGGER = 6;
    public static final int _CMD_LIVE_TREASURE_SVR_BATCH_GET_TREASURE_STATUS = 7;
    public static final long serialVersionUID = 0;
}
