/*
 * Marks which multi-room fields a change touches, with one bit per field from 1 = 1<<0 up to 256 =
 * 1<<8. OR-ing values keeps each field distinct, so name plus password gives 2 | 32 = 34. All nine
 * fields together make 511.
 */
package ralvibex;

import java.io.Serializable;

public final class emMultiKtvFieldMask implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _MULTI_KTV_FIELD_MASK_FACEURL = 1;
    public static final int _MULTI_KTV_FIELD_MASK_NAME = 2;
    public static final int _MULTI_KTV_FIELD_MASK_TAPED = 4;
    public static final int _MULTI_KTV_FIELD_MASK_HLS = 8;
    public static final int _MULTI_KTV_FIELD_MASK_NOTIFYCATION = 16;
    public static final int _MULTI_KTV_FIELD_MASK_PASSWORD = 32;
    public static final int _MULTI_KTV_FIELD_MASK_SONG_TYPE = 64;
    public static final int _MULTI_KTV_FIELD_MASK_EMPTYADMIN = 128;
    public static final int _MULTI_KTV_FIELD_MASK_MIKETIME = 256;

    public emMultiKtvFieldMask() {
    }
}
