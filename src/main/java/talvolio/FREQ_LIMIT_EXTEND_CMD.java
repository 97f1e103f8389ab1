/*
 * Holds two int command constants, a main command and a check sub-command, in a class with no
 * instance state.
 */
package talvolio;

import java.io.Serializable;

public final class FREQ_LIMIT_EXTEND_CMD implements Serializable {
    public static final int _CMD_FREQ_LIMIT_EXTEND_CHECK_FREQ = 1;
    public static final int _MAIN_CMD_FREQ_LIMIT_EXTEND = 153;
    public static final long serialVersionUID = 0;

    public FREQ_LIMIT_EXTEND_CMD() {
    }
}
