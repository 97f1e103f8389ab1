/*
 * Selects room info parts as bits. The low 16 bits, 0xFFFF = 65535, are anchor details, and bits
 * 16 to 25 are room-level details.
 */
package ralvibex;

import java.io.Serializable;

public final class emRoomInfoMask implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _ROOMINFO_ANCHOR_NICK = 1;
    public static final int _ROOMINFO_ANCHOR_TREASURE = 2;
    public static final int _ROOMINFO_ANCHOR_LIVESTATUS = 4;
    public static final int _ROOMINFO_ANCHOR_ISFOLLOW = 8;
    public static final int _ROOMINFO_ANCHOR_LIVERIGHT = 16;
    public static final int _ROOMINFO_ANCHOR_ALL = 65535;
    public static final int _ROOMINFO_STATINFO = 65536;
    public static final int _ROOMINFO_NOTIFY = 131072;
    public static final int _ROOMINFO_MEMBERNUM = 262144;
    public static final int _ROOMINFO_ID = 524288;
    public static final int _ROOMINFO_SELF_LIVESTATUS = 1048576;
    public static final int _ROOMINFO_SMALL_FACEURL = 2097152;
    public static final int _ROOMINFO_ROOMNAME = 4194304;
    /**
     * 33554432 = 1<<25, while the two constants below take 1<<23 and 1<<24. The room-level bits
     * therefore run from 16 to 25 with no bit shared.
     */
    public static final int _ROOMINFO_ROOM_LOTTERY_STATUS = 33554432;
    /**
     *  联麦合唱唱房间状态 1、主播展示，2观众展示
     */
    public static final int _ROOMINFO_CONN_PK_STATUS = 8388608;
    /**
     *  今晚某人唱 挂件状态
     */
    public static final int _ROOMINFO_AGILE_GAME_STATUS = 16777216;
    /**
     * 0x0FFF0000 covers bits 16 to 27, so it includes every room-level bit here. ALL adds the
     * anchor bits to give 0x0FFFFFFF.
     */
    public static final int _ROOMINFO_BASIC = 268369920;
    public static final int _ROOMINFO_ALL = 268435455;

    public emRoomInfoMask() {
    }
}
