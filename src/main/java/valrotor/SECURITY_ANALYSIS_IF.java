/*
 * Groups eight int interface constants with no instance state.
 */
package valrotor;

import java.io.Serializable;

public final class SECURITY_ANALYSIS_IF implements Serializable {

    public static final long serialVersionUID = 0L;
    /**
     * Each value is a compile-time constant, so callers embed the number when they are compiled
     * and must be rebuilt if it changes.
     */
    public static final int _IF_SECURITY_ANALYSIS_SVR_REPORT_AND_CHECK = 112600028;
    public static final int _IF_SECURITY_CNN_CHECK = 115203114;
    public static final int _IF_SECURITY_PPL_CHECK = 114800089;
    public static final int _IF_SECURITY_POLITICS_CHECK = 116418840;
    public static final int _IF_SECURITY_TIME_SEQ_CHECK = 116600716;
    public static final int _IF_SECURITY_ANALYSIS_REPORT = 112600033;
    public static final int _IF_KG_HEALTH_USER_HEALTH = 113200092;
    public static final int _IF_SECURITY_USER_PROTECT = 116300152;
}
