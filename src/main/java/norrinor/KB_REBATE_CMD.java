/*
 * Declares a single int constant, 153, and holds no instance state.
 */
package norrinor;

import java.io.Serializable;

public final class KB_REBATE_CMD implements Serializable {
    public static final int _MAIN_CMD_KB_REBATE = 153;
    public static final long serialVersionUID = 0L;
}
