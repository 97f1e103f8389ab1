/*
 * Three mask constants, 1, 2 and 4, each a distinct bit, so they can be combined with bitwise OR.
 */
package ralmetix;

import java.io.Serializable;

public final class eFilterMask implements Serializable {
    public static final int _ENUM_FILTER_MASK_NICEID = 1;
    public static final int _ENUM_FILTER_MASK_REPEAT = 4;
    public static final int _ENUM_FILTER_MASK_SAFETY = 2;
    public static final long serialVersionUID = 0;
}
