/*
 * Holds integer flag constants; the two nonzero values are single bits, 32 and 64, so they can be
 * combined, giving 96.
 */
package valretor;

import java.io.Serializable;

public final class BITMAP_PUNISH_FORBID_COMMENT_VALUES implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _BITMAP_PUNISH_FORBID_NO = 0;
    public static final int _BITMAP_PUNISH_FORBID_COMMENT = 32;
    public static final int _BITMAP_PUNISH_FORBID_TUILIU_COMMENT = 64;
}
