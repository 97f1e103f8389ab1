/*
 * Names ten single-bit masks, each a distinct power of two from 1 to 512, so any subset combines
 * with | without collision; name plus password gives 2 | 32 = 34. The low five bits repeat
 * emFieldMask's values, except that 16 is NOTIFYCATION here and KICK there.
 */
package ralvibex;

import java.io.Serializable;

public final class emKtvFieldMask implements Serializable {
    public static final int _KTV_FIELD_MASK_EMPTYADMIN = 128;
    public static final int _KTV_FIELD_MASK_FACEURL = 1;
    public static final int _KTV_FIELD_MASK_HLS = 8;
    public static final int _KTV_FIELD_MASK_NAME = 2;
    public static final int _KTV_FIELD_MASK_NOTIFYCATION = 16;
    public static final int _KTV_FIELD_MASK_PASSWORD = 32;
    public static final int _KTV_FIELD_MASK_ROOM_DIANGE_LIMIT = 512;
    public static final int _KTV_FIELD_MASK_SONG_TYPE = 64;
    public static final int _KTV_FIELD_MASK_TAPED = 4;
    public static final int _KTV_FIELD_MASK_USER_DIANGE_LIMIT = 256;
    public static final long serialVersionUID = 0;
}
