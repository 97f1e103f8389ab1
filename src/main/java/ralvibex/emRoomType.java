/*
 * Holds room type flags as single bits from 1 to 256, so one int can mark several at once. For
 * example 1 | 128 = 129 sets the first bit and the audio bit together.
 */
package ralvibex;

import java.io.Serializable;

public final class emRoomType implements Serializable {
    public static final long serialVersionUID = 0L;

    //认证主播
    public static final int _ROOM_TYPE_AUTH = 1;
    public static final int _ROOM_TYPE_HIGH_LEVEL = 2;
    public static final int _ROOM_TYPE_INNER = 4;
    public static final int _ROOM_TYPE_STAR = 8;
    public static final int _ROOM_TYPE_USEPVNUM = 16;
    public static final int _ROOM_TYPE_GROUP_CREATER = 32;
    public static final int _ROOM_TYPE_VIP = 64;
    public static final int _ROOM_TYPE_AUDIO = 128;						//语音房

    // 蓝钻房
    public static final int _ROOM_TYPE_BLUE = 256;

    public emRoomType() {
    }
}
