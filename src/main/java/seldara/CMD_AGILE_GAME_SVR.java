/*
 * Collects integer command codes as constants: one main code, 153, and fourteen sub-codes numbered
 * 1 to 14. The sub-code names cover start, stop, several queries, status change, room messages,
 * task report, bill record and punishment. The class holds no instance state and has nothing
 * beyond an empty constructor.
 */
package seldara;

import java.io.Serializable;

public final class CMD_AGILE_GAME_SVR implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The main code stands apart from the sub-codes below, which run from 1 to 14 without gaps or
     * duplicates, so each sub-code value maps to exactly one name.
     */
    public static final int _MAIN_CMD_AGILE_GAME_SVR = 153;
    public static final int _CMD_AGILE_GAME_SVR_START = 1;
    public static final int _CMD_AGILE_GAME_SVR_STOP = 2;
    public static final int _CMD_AGILE_GAME_SVR_QUERY_STATUS = 3;
    public static final int _CMD_AGILE_GAME_SVR_QUERY_DETAIL = 4;
    public static final int _CMD_AGILE_GAME_SVR_QUERY_RANK = 5;
    public static final int _CMD_AGILE_GAME_SVR_QUERY_HISTORY = 6;
    public static final int _CMD_AGILE_GAME_SVR_MODIFY_STATUS = 7;
    public static final int _CMD_AGILE_GAME_SVR_SEND_ROOM_MSG = 8;
    public static final int _CMD_AGILE_GAME_SVR_QUERY_ON_GOING_LIST = 9;
    public static final int _CMD_AGILE_GAME_SVR_REPORT_TASK = 10;
    public static final int _CMD_AGILE_GAME_SVR_SEND_2C_ROOM_MSG = 11;
    public static final int _CMD_AGILE_GAME_SVR_RECORD_CONSUME_BILL = 12;
    public static final int _CMD_AGILE_GAME_SVR_PUNISH = 13;
    public static final int _CMD_AGILE_GAME_SVR_QUERY_BROADCAST_MSG = 14;

    public CMD_AGILE_GAME_SVR() {
    }
}
