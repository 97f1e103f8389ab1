/*
 * Selects which parts of multi-room info to fill in, as bit masks. The low 16 bits, 0xFFFF =
 * 65535, hold anchor details, with five named bits from 1 to 16. Bits 16 to 23, from 65536 up to
 * 8388608, hold room-level details.
 */
package ralvibex;

import java.io.Serializable;

public final class emMultiKtvInfoMask implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _MULTI_KTV_ROOMINFO_ANCHOR_NICK = 1;
    public static final int _MULTI_KTV_ROOMINFO_ANCHOR_TREASURE = 2;
    public static final int _MULTI_KTV_ROOMINFO_ANCHOR_LIVESTATUS = 4;
    public static final int _MULTI_KTV_ROOMINFO_ANCHOR_ISFOLLOW = 8;
    public static final int _MULTI_KTV_ROOMINFO_ANCHOR_LIVERIGHT = 16;
    public static final int _MULTI_KTV_ROOMINFO_ANCHOR_ALL = 65535;
    public static final int _MULTI_KTV_ROOMINFO_STATINFO = 65536;
    public static final int _MULTI_KTV_ROOMINFO_NOTIFY = 131072;
    public static final int _MULTI_KTV_ROOMINFO_MEMBERNUM = 262144;
    public static final int _MULTI_KTV_ROOMINFO_ID = 524288;
    public static final int _MULTI_KTV_ROOMINFO_SELF_LIVESTATUS = 1048576;
    public static final int _MULTI_KTV_ROOMINFO_SMALL_FACEURL = 2097152;
    public static final int _MULTI_KTV_ROOMINFO_ROOMNAME = 4194304;
    public static final int _MULTI_KTV_ROOMINFO_ROOMSTATUS = 8388608;
    /**
     * 268369920 = 0x0FFF0000 covers bits 16 to 27, so it holds every room-level bit above but no
     * anchor bit. ALL below adds 0xFFFF to reach 0x0FFFFFFF = 268435455.
     */
    public static final int _MULTI_KTV_ROOMINFO_BASIC = 268369920;
    public static final int _MULTI_KTV_ROOMINFO_ALL = 268435455;

    public emMultiKtvInfoMask() {
    }
}
