/*
 * Groups three int command constants with no instance state; as compile-time constants, they are
 * inlined into code that uses them.
 */
package valrotor;

import java.io.Serializable;

public final class SECURITY_ANALYSIS_CMD implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_SECURITY_ANALYSIS = 153;
    public static final int _CMD_SECURITY_ANALYSIS_SVR_REPORT_AND_CHECK = 1;
    public static final int _CMD_SECURITY_ANALYSIS_SVR_USER_HEALTH = 2;
}
