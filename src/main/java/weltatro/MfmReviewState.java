/*
 * Five review states: 0 before review, 1 to 3 following the ordinal in their names, and the
 * no-pass state after them at 4.
 */
package weltatro;

import java.io.Serializable;

public final class MfmReviewState implements Serializable {
    public static final int _MFM_UNREVIEWED = 0; // 未审核
    public static final int _MFM_1ST_PASSED = 1;
    public static final int _MFM_2ND_PASSED = 2;
    public static final int _MFM_3RD_PASSED = 3;
    public static final int _MFM_NO_PASSED = 4;
    public static final long serialVersionUID = 0L;
}
