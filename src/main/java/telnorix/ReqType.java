/*
 * Classifies a request's timing: 0 and 1 separate same-day from new-day requests, while the
 * negative values -1 to -3 mark the failure cases.
 */
package telnorix;

import java.io.Serializable;

public final class ReqType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CKVTIME_CONFLICT = -1;
    public static final int _INVALID_REQTIME = -2;
    public static final int _CHECKREQ_ERROR = -3;
    public static final int _SAMEDAY = 0;
    public static final int _NEWDAY = 1;
}
