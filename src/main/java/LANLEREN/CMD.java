/*
 * Holds the single main-command constant, value 49, as a static int.
 */
package LANLEREN;

import java.io.Serializable;

public final class CMD implements Serializable {
    public static final int _E_MAIN_CMD_FRIEND_PUSH = 49;
    public static final long serialVersionUID = 0L;
}
