/*
 * Lists five interface indices from 0 to 4: the three show task calls, then a CKV set and a CKV
 * get.
 */
package solsatix;

import java.io.Serializable;

public final class SHOW_TASK_IF implements Serializable {
    public static final int _GO_IF_SHOW_TASK_SVR_GET = 0;

    public static final int _GO_IF_SHOW_TASK_SVR_OPENPRIZE = 1;

    public static final int _GO_IF_SHOW_TASK_SVR_GETWINNER = 2;

    public static final int _GO_IF_SHOW_TASK_CKV_SET = 3;

    public static final int _GO_IF_SHOW_TASK_CKV_GET = 4;

    public static final long serialVersionUID = 0L;
}
