/*
 * Integer interface identifiers for the ranking service's operations: two rank fetches, plus get
 * and set pairs for stored individual-rank, global-rank and fans data. The eight values run
 * consecutively, one per operation, so a new identifier must not reuse any of them.
 */
package lorvavan;

import java.io.Serializable;

public final class TRUE_LOVE_PLAN_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_TRUE_LOVE_PLAN_SVR_GET_RANK_INDIVIDUAL = 113100142;
    public static final int _IF_TRUE_LOVE_PLAN_SVR_GET_RANK_GLOBAL = 113100143;
    public static final int _IF_TRUE_LOVE_PLAN_SVR_CKV_RANKINDIVIDUALINFO_SET = 113100144;
    public static final int _IF_TRUE_LOVE_PLAN_SVR_CKV_RANKGLOBALINFO_SET = 113100145;
    public static final int _IF_TRUE_LOVE_PLAN_SVR_CKV_RANKGLOBALINFO_GET = 113100146;
    public static final int _IF_TRUE_LOVE_PLAN_SVR_CKV_RANKINDIVIDUALINFO_GET = 113100147;
    public static final int _IF_TRUE_LOVE_PLAN_SVR_CKV_FANSINFO_GET = 113100148;
    public static final int _IF_TRUE_LOVE_PLAN_SVR_CKV_FANSINFO_SET = 113100149;
}
