/*
 * Groups command numbers as static int constants on a final class with no instance state: seven
 * sub-command values, 1 through 7, and one main value, 153.
 */
package valmevel;

import java.io.Serializable;

public final class GUARD_CMD
        implements Serializable {

    public static final int _CMD_GUARD_SVR_GETTOP = 1;

    public static final int _CMD_GUARD_SVR_GETRANK = 2;

    public static final int _CMD_GUARD_SVR_GETRANKFLAG = 3;

    public static final int _CMD_GUARD_SVR_GETTOPBATCH = 4;

    public static final int _CMD_GUARD_SVR_GETRANKFLAGBATCH = 5;

    public static final int _CMD_GUARD_SVR_GETRANKTIMEACC = 6;

    public static final int _CMD_GUARD_SVR_GETUSERINFO = 7;

    public static final int _MAIN_CMD_GUARD = 153;

    public static final long serialVersionUID = 0L;
}
