/*
 * Holds a single int interface constant for the check call; the class has no instance state.
 */
package talvolio;

import java.io.Serializable;

public final class FREQ_LIMIT_EXTEND_IF implements Serializable {
    public static final int _IF_FREQ_LIMIT_EXTEND_CHECK_FREQ = 116200465;
    public static final long serialVersionUID = 0;

    public FREQ_LIMIT_EXTEND_IF() {
    }
}
