/*
 * Holds a single int command code, 134, as a constant, with no instance state.
 */
package EVSATO;

import java.io.Serializable;

public final class emCMD implements Serializable {
    /**
     * evsato
     */
    public static final int _CMD_CS = 134;

    public static final long serialVersionUID = 0L;
}
