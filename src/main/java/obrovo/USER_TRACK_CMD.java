/*
 * Command numbers: main command 153 and sub-commands 1 through 6, each used once. The constants
 * are sorted by name, not by value. The main value 153 is the same one USER_INTERACT_CMD holds.
 */
package obrovo;

import java.io.Serializable;

public final class USER_TRACK_CMD implements Serializable {
    public static final int _CMD_PCG_TRACK_SVR_UNBIND = 6;
    public static final int _CMD_PCG_TRACK_SVR_UPLOAD = 5;
    public static final int _CMD_USER_TRACK_SVR_DELETE = 3;
    public static final int _CMD_USER_TRACK_SVR_GETLIST = 2;
    public static final int _CMD_USER_TRACK_SVR_NO_COPYRIGHT = 4;
    public static final int _CMD_USER_TRACK_SVR_UPLOAD = 1;
    public static final int _MAIN_CMD_USER_TRACK = 153;
    public static final long serialVersionUID = 0;
}
