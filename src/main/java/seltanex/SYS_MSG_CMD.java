/*
 * Groups two int constants, 11 and 147. The class has no instance state and no methods.
 */
package seltanex;

import java.io.Serializable;

public final class SYS_MSG_CMD implements Serializable {
    public static final int _CMD_SYS_MSG_CHECK = 11;
    public static final int _MAIN_CMD_SYS_MSG = 147;
    public static final long serialVersionUID = 0;
}
