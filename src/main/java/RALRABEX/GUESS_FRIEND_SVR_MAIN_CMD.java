/*
 * Holds one main command number constant, 82, and has no instance state.
 */
package RALRABEX;

import java.io.Serializable;

public final class GUESS_FRIEND_SVR_MAIN_CMD implements Serializable {
    public static final int _MAIN_CMD_GUESS_FRIEND = 82;
    public static final long serialVersionUID = 0L;
}
