/*
 * Integer constants naming interface commands and module identifiers, with no instances or
 * behaviour.
 */
package pelritix;

import java.io.Serializable;

public final class emMODULEID implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The nine command values run consecutively from this one up to the heartbeat command, each
     * one higher than the last.
     */
    public static final int _IF_CMD_AUDIENCE_ADD = 116969076;
    public static final int _IF_CMD_AUDIENCE_DEL = 116969077;
    public static final int _IF_CMD_AUDIENCE_FIND = 116969078;
    public static final int _IF_CMD_AUDIENCE_ROOM_STAT = 116969079;
    public static final int _IF_CMD_AUDIENCE_SHOW_STAT = 116969080;
    public static final int _IF_CMD_AUDIENCE_LIST = 116969081;
    public static final int _IF_CMD_AUDIENCE_DEL_ALL = 116969082;
    public static final int _IF_CMD_AUDIENCE_CHECK = 116969083;
    public static final int _IF_CMD_AUDIENCE_UPDATE_HEARTBEAT = 116969084;
    /**
     * The module identifiers form a separate group, and their values are not consecutive.
     */
    public static final int _LS_AUDIENCE_SVR_MODID = 216900250;
    public static final int _CMEM_AUDIENCE_STAT_MODID = 216900251;
    public static final int _CKVPLUS_AUDIENCE_MODID = 216900284;
}
