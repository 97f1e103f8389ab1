/*
 * Right mask bits: each value is a distinct power of two, so several rights combine with bitwise
 * OR.
 */
package drarano;

import java.io.Serializable;

public final class emRightMask implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _RIGHT_MASK_ADMIN = 4;
    public static final int _RIGHT_MASK_FORBID_SPEAK = 8;
    public static final int _RIGHT_MASK_GUEST = 16;
    public static final int _RIGHT_MASK_KTV_BLACK = 2048;
}
