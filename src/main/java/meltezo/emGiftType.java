/*
 * Gift types as distinct single-bit values from 1 to 32; declaration order differs from bit order,
 * with 16 listed before 8.
 */
package meltezo;

import java.io.Serializable;

public final class emGiftType implements Serializable {
    public static final int _GIFT_TYPE_ORDINARY = 1;
    public static final int _GIFT_TYPE_SOUND = 2;
    public static final int _GIFT_TYPE_PICTURE = 4;
    public static final int _GIFT_TYPE_ALBUM = 16;
    public static final int _GIFT_TYPE_VIP = 8;
    public static final int _GIFT_TYPE_ANIMATION = 32;
    public static final long serialVersionUID = 0L;
}
