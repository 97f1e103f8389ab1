/*
 * Defines thirty int feed-type codes from 1 to 0x1F, leaving 4 unused. Zero is also unused, so a
 * zero-initialized int matches no type. The values are sequential, not bit flags: OR-ing
 * _FEED_TYPE_UGC (1) with _FEED_TYPE_COMPETETION (2) gives 3, which is already _FEED_TYPE_MARKET.
 */
package DALNOTIA;

import java.io.Serializable;

final public class emFeedTypeId implements Serializable
{
    public static final int _FEED_TYPE_UGC = 0x00000001;

    public static final int _FEED_TYPE_COMPETETION = 0x00000002;

    /**
     * This holds 3, while emFeedType._FEED_TYPE_REAL_TYPE_MARKET holds 4, so codes from the two
     * classes cannot be used in place of each other.
     */
    public static final int _FEED_TYPE_MARKET = 0x00000003;

    /**
     * Value 4 is skipped between _FEED_TYPE_MARKET (3) and this constant, so 4 matches no type in
     * this class.
     */
    public static final int _FEED_TYPE_USER_ALBUM = 0x00000005;

    public static final int _FEED_TYPE_RECOMMEND_SONG = 0x00000006;

    public static final int _FEED_TYPE_RECOMMEND_USER = 0x00000007;

    public static final int _FEED_TYPE_LIVE = 0x00000008;

    public static final int _FEED_TYPE_SHOW = 0x00000009;

    public static final int _FEED_TYPE_FORWARD = 0x0000000A;

    public static final int _FEED_TYPE_REC_FRIEND = 0x0000000B;

    public static final int _FEED_TYPE_BEAT = 0x0000000C;

    public static final int _FEED_TYPE_PAYALBUM = 0x0000000D;

    public static final int _FEED_TYPE_KTV = 0x0000000E;

    public static final int _FEED_TYPE_KTV_MIKE = 0x0000000F;

    public static final int _FEED_TYPE_FRIEND_UGC_RANK = 0x00000010;

    public static final int _FEED_TYPE_ADVERT = 0x00000011;

    public static final int _FEED_TYPE_MULTI_KTV = 0x00000012;

    public static final int _FEED_TYPE_MULTI_KTV_MIKE = 0x00000013;

    public static final int _FEED_TYPE_REC_SHORTVIDEO = 0x00000014;

    public static final int _FEED_TYPE_MILESTONE = 0x00000015;

    public static final int _FEED_TYPE_TASK = 0x00000016;

    public static final int _FEED_TYPE_RELAYGAME = 0x00000017;

    public static final int _FEED_TYPE_UGC_DIANPING = 0x00000018;

    public static final int _FEED_TYPE_STUDENT_COMMENT = 0x00000019;

    public static final int _FEED_TYPE_FRIEND_KTV = 0x0000001A;

    public static final int _FEED_TYPE_FRIEND_KTV_MIKE = 0x0000001B;

    public static final int _FEED_TYPE_RICH_PIC = 0x0000001C;

    public static final int _FEED_TYPE_OPERATION_THEME = 0x0000001D;

    public static final int _FEED_TYPE_GROUP_UGC = 0x0000001E;

    /**
     * Highest code here is 0x1F = 31, so every code in this class fits in five bits.
     */
    public static final int _FEED_TYPE_LIVE_TOP_REC = 0x0000001F;

    public static final long serialVersionUID = 0L;
}
