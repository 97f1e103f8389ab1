/*
 * Declares a single int constant with value 1 and holds no instance state.
 */
package norrinor;

import java.io.Serializable;

public final class KB_REBATE_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_KB_REBATE_SVR_DEMO = 1;
    public static final long serialVersionUID = 0L;
}
