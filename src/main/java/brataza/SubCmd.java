/*
 * Holds two int constants, 1 and 2, and no instance state.
 */
package brataza;

import java.io.Serializable;

public final class SubCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_CMD_ORDER_MSG = 1;
    public static final int _ENUM_CMD_REQUEST_SONG = 2;
}
