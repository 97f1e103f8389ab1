/*
 * Declares three int operation codes, 0, 1 and 2, as constants, with no instance state or
 * behavior.
 */
package pelnorex;

import java.io.Serializable;

public final class HOTKEY_CONFIG_OPERATION implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _OP_ADD_HOTKEY = 1;
    public static final int _OP_DEL_HOTKEY = 2;
    public static final int _OP_GET_HOTKEY = 0;

    public HOTKEY_CONFIG_OPERATION() {
    }
}
