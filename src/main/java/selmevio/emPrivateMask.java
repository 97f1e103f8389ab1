/*
 * Names three single-bit privacy masks, 1, 2 and 4, so all three set together give 7.
 */
package selmevio;

import java.io.Serializable;

public final class emPrivateMask implements Serializable {
    public static final int _PRIVATE_MASK_IRON_FANS_HIDE = 1;
    public static final int _PRIVATE_MASK_PHONE_MODEL_HIDE = 2;
    public static final int _PRIVATE_MASK_REC_FORBID = 4;
    public static final long serialVersionUID = 0;
}
