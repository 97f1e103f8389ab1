/*
 * Sub-command numbers, one per audience operation, held as plain int constants.
 */
package pelritix;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The values run from 10 to 19 but are not in the same order as the interface commands, and 17
     * has no constant.
     */
    public static final int _SVR_CMD_AUDIENCE_ADD = 10;
    public static final int _SVR_CMD_AUDIENCE_DEL = 11;
    public static final int _SVR_CMD_AUDIENCE_FIND = 12;
    public static final int _SVR_CMD_AUDIENCE_ROOM_STAT = 13;
    public static final int _SVR_CMD_AUDIENCE_LIST = 14;
    public static final int _SVR_CMD_AUDIENCE_SHOW_STAT = 15;
    public static final int _SVR_CMD_AUDIENCE_DEL_ALL = 16;
    public static final int _SVR_CMD_AUDIENCE_CHECK = 18;
    public static final int _SVR_CMD_AUDIENCE_UPDATE_HEARTBEAT = 19;
}
