/*
 * Holds a main command code, 153, and two sub-command codes, 1 and 2, as named integer constants
 * with no other state.
 */
package cyvozo;

import java.io.Serializable;

public final class SVC_MONITOR_CMD implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _MAIN_CMD_SVC_MONITOR_SVR = 153;
    public static final int _CMD_SVC_MONITOR_SVR_REPORT = 1;
    public static final int _CMD_SVC_MONITOR_SVR_API_CALL_NUM_REPORT = 2;
}
