/*
 * Holds two named integer identifier constants and no other state or behaviour.
 */
package cyvozo;

import java.io.Serializable;

public final class IF_SVC_MONITOR_ID implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _IF_SVC_MONITOR_SVR_REPORT = 116200261;
    public static final int _IF_SVC_MONITOR_SVR_API_CALL_NUM_REPORT = 116200560;
}
