/*
 * Names room-info mask bits split into two halves. Anchor flags sit in the low 16 bits and room
 * flags in bits 16 to 23, with an aggregate mask for each half and one for both.
 */
package ralvibex;

import java.io.Serializable;

public final class emKtvInfoMask implements Serializable {
    /**
     * This is the low 28 bits, and it equals BASIC | ANCHOR_ALL, since 268369920 + 65535 =
     * 268435455.
     */
    public static final int _KTV_ROOMINFO_ALL = 268435455;
    public static final int _KTV_ROOMINFO_ANCHOR_ALL = 65535;
    public static final int _KTV_ROOMINFO_ANCHOR_ISFOLLOW = 8;
    public static final int _KTV_ROOMINFO_ANCHOR_LIVERIGHT = 16;
    public static final int _KTV_ROOMINFO_ANCHOR_LIVESTATUS = 4;
    public static final int _KTV_ROOMINFO_ANCHOR_NICK = 1;
    public static final int _KTV_ROOMINFO_ANCHOR_TREASURE = 2;
    /**
     * Covers bits 16 to 27, which takes in every room flag from STATINFO 65536 up to ROOMSTATUS
     * 8388608, plus four higher bits that no constant names.
     */
    public static final int _KTV_ROOMINFO_BASIC = 268369920;
    public static final int _KTV_ROOMINFO_ID = 524288;
    public static final int _KTV_ROOMINFO_MEMBERNUM = 262144;
    public static final int _KTV_ROOMINFO_NOTIFY = 131072;
    public static final int _KTV_ROOMINFO_ROOMNAME = 4194304;
    public static final int _KTV_ROOMINFO_ROOMSTATUS = 8388608;
    public static final int _KTV_ROOMINFO_SELF_LIVESTATUS = 1048576;
    public static final int _KTV_ROOMINFO_SMALL_FACEURL = 2097152;
    public static final int _KTV_ROOMINFO_STATINFO = 65536;
    public static final long serialVersionUID = 0;
}
