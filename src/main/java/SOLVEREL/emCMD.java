/*
 * Constant holder with one int command value and no instance state.
 */
package SOLVEREL;

import java.io.Serializable;

public final class emCMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _CMD_2016CS = 22;
}
