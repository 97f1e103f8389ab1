/*
 * Groups command numbers: one main value, 327, and five sub-command values numbered 1 through 5,
 * all as public int constants.
 */
package valretor;

import java.io.Serializable;

public final class PUNISH_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_PUNISH = 327;
    public static final int _CMD_PUNISH_SVR_PUNISH = 1;
    public static final int _CMD_PUNISH_SVR_SYNC = 2;
    public static final int _CMD_PUNISH_SVR_QUERY = 3;
    public static final int _CMD_PUNISH_DEL_PIC = 4;
    public static final int _CMD_PUNISH_CHANGE_PIC = 5;
}
