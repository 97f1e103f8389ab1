/*
 * Holds the single command constant 53; instances carry no state.
 */
package CALROTEC;

import java.io.Serializable;

public final class CMD implements Serializable {
    public static final int _E_MAIN_CMD_ICE_VOTE = 53;
    public static final long serialVersionUID = 0L;

    public CMD() {
    }
}
