/*
 * Holds the int constants _CMD_CRASH_SVR_REPORT and _MAIN_CMD_CRASH_REPORT, with no instance
 * state.
 */
package talrolor;

import java.io.Serializable;

public final class CRASH_REPORT_CMD implements Serializable {
    public static final int _CMD_CRASH_SVR_REPORT = 1;
    public static final int _MAIN_CMD_CRASH_REPORT = 151;
    public static final long serialVersionUID = 0L;
}
