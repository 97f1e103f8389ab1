/*
 * Holds two int constants, _CRASH_SVR_REPORT_IF and _CRASH_SVR_WRITE_IF, with no instance state.
 */
package talrolor;

import java.io.Serializable;

public final class CRASH_IF implements Serializable {
    public static final int _CRASH_SVR_REPORT_IF = 112300072;
    public static final int _CRASH_SVR_WRITE_IF = 112300073;
    public static final long serialVersionUID = 0L;
}
