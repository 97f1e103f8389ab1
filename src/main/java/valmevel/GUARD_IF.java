/*
 * Lists interface numbers as static int constants on a final class that holds no instance state.
 * Apart from GETUSERINFO at 0, the values fall in two runs: 112839565 to 112839575, and 113500232
 * to 113500270, which jumps from 113500236 to 113500269.
 */
package valmevel;

import java.io.Serializable;

public final class GUARD_IF
        implements Serializable {

    public static final int _IF_GUARD_SVR_GETUSERINFO = 0;
    public static final int _IF_GUARD_SVR_GETTOP = 112839565;
    public static final int _IF_GUARD_SVR_GETRANK = 112839566;
    public static final int _IF_GUARD_SVR_GETRANKFLAG = 112839567;
    public static final int _IF_GUARD_SVR_GETTOP_BATCH = 112839568;
    public static final int _IF_GUARD_SVR_GETRANKFLAG_BATCH = 112839569;
    public static final int _IF_GUARD_SVR_GETRANKTIMEACC = 113500232;
    /**
     * Each CKV SET constant is followed by its GET partner at the next integer, such as 112839570
     * and 112839571, and every later pair keeps that step of one.
     */
    public static final int _IF_GUARD_SVR_CKV_GROSSINFO_SET = 112839570;
    public static final int _IF_GUARD_SVR_CKV_GROSSINFO_GET = 112839571;
    public static final int _IF_GUARD_SVR_CKV_ANCHORINFO_SET = 112839572;
    public static final int _IF_GUARD_SVR_CKV_ANCHORINFO_GET = 112839573;
    public static final int _IF_GUARD_SVR_CKV_USERINFO_SET = 112839574;
    public static final int _IF_GUARD_SVR_CKV_USERINFO_GET = 112839575;
    public static final int _IF_GUARD_SVR_CKV_ANCHORRANK7DAYS_SET = 113500233;
    public static final int _IF_GUARD_SVR_CKV_ANCHORRANK7DAYS_GET = 113500234;
    public static final int _IF_GUARD_SVR_CKV_ANCHORRANKTIMEACC_SET = 113500235;
    public static final int _IF_GUARD_SVR_CKV_ANCHORRANKTIMEACC_GET = 113500236;
    public static final int _IF_GUARD_SVR_CKV_USERINFOV2_SET = 113500269;
    public static final int _IF_GUARD_SVR_CKV_USERINFOV2_GET = 113500270;

    public static final long serialVersionUID = 0L;
}
