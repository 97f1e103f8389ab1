/*
 * Integer command constants: a main command, 0x96, and two sub-commands, 1 for Qzone sharing and 2
 * for Sina sharing.
 */
package TORMEBEX;

import java.io.Serializable;

public final class SHARE_CMD implements Serializable {
    public static final int _SHARE_SVR_MAIN_CMD = 0x96;
    public static final int _SHARE_SVR_CMD_SHARE_QZONE = 0x1;
    public static final int _SHARE_SVR_CMD_SHARE_SINA = 0x2;
    public static final long serialVersionUID = 0;
}
