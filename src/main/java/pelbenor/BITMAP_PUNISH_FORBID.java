/*
 * Bit values for a forbid bitmap: 32 is bit 5 and 64 is bit 6, so both set together give 96.
 */
package pelbenor;

import java.io.Serializable;

public final class BITMAP_PUNISH_FORBID implements Serializable {
    public static final int _BITMAP_PUNISH_FORBID_NO = 0;
    public static final int _BITMAP_PUNISH_FORBID_ACCOUNT = 32;
    public static final int _BITMAP_PUNISH_FORBID_COMMENT = 64;
    public static final long serialVersionUID = 0;
}
