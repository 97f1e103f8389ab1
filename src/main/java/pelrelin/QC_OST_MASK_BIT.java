/*
 * Five single-bit flags, 1 through 16, that combine by OR. For example, 3 sets both 1 and 2, and 8
 * | 16 gives 24.
 */
package pelrelin;

import java.io.Serializable;

public final class QC_OST_MASK_BIT
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * 审核过
     */
    public static final int _QC_OST_MASK_HAS_AUDITED = 1;
    /**
     * 审核状态，0：未通过、1：已通过
     */
    public static final int _QC_OST_MASK_AUDIT_OK = 2;
    public static final int _QC_OST_MASK_DEL = 4;
    public static final int _QC_OST_MASK_PRIVATE = 8;
    public static final int _QC_OST_MASK_SAFE_DEL = 16;
}
