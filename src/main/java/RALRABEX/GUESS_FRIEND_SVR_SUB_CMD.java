/*
 * Groups three sub-command number constants, 101, 102 and 103; the class carries no instance
 * state.
 */
package RALRABEX;

import java.io.Serializable;

public final class GUESS_FRIEND_SVR_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_GUESS_FRIEND_SHARE = 103;
    public static final int _SUB_CMD_GUESS_FRIEND_SVR_GETDATA = 101;
    public static final int _SUB_CMD_GUESS_FRIEND_SVR_GETRANK = 102;
    public static final long serialVersionUID = 0L;
}
