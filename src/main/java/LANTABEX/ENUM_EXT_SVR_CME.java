/*
 * Holds one main command value, 32, and three sub-command values, 0, 1 and 5, as int constants
 * with no instance state.
 */
package LANTABEX;

import java.io.Serializable;

public final class ENUM_EXT_SVR_CME implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _MAIN_CMD_EXT_FOR_NOTIFY = 32;
    public static final int _SUB_CMD_SEND_LIVE_NOTIFY = 1;
    public static final int _SUB_CMD_SEND_LOGIN_NOTIFY = 5;
    public static final int _SUB_CMD_SEND_REGIST_NOTIFY = 0;
}
