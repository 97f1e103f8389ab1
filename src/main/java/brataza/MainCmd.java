/*
 * Holds one int constant, 256, and no instance state.
 */
package brataza;

import java.io.Serializable;

public final class MainCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_CMD_MAIN_CMD = 256;
}
