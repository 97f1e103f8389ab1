/*
 * Names five single-bit field masks from 1 to 16, so several fields can be flagged at once; name
 * plus HLS gives 2 | 8 = 10.
 */
package ralvibex;

import java.io.Serializable;

public final class emFieldMask implements Serializable {
    public static final int _FIELD_MASK_FACEURL = 1;
    public static final int _FIELD_MASK_HLS = 8;
    public static final int _FIELD_MASK_KICK = 16;
    public static final int _FIELD_MASK_NAME = 2;
    public static final int _FIELD_MASK_TAPED = 4;
    public static final long serialVersionUID = 0;
}
