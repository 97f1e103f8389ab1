/*
 * Two review operations, 1 and 2; no operation is assigned 0, so a zero value matches neither.
 */
package weltatro;

import java.io.Serializable;

public final class MfmReviewOperationType implements Serializable {
    public static final int _MFM_OPERATION_TYPE_PASS = 1; // 可发
    public static final int _MFM_OPERATION_TYPE_NO_PASS = 2; // 不可发
    public static final long serialVersionUID = 0L;
}
