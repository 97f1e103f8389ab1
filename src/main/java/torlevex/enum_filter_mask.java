/*
 * Holds eighteen int constants that are the bits 2^0 through 2^17, each used once, so masks
 * combine with OR and are tested with AND without collisions. For example, HOT | NEAR is 2 | 8 =
 * 10, and 10 & FRIEND (4) is 0, so FRIEND is not set. The declarations are ordered by name, not by
 * bit.
 */
package torlevex;

import java.io.Serializable;

public final class enum_filter_mask implements Serializable {
    public static final int _ENUM_FILTER_MASK_DEFAULT = 1;
    public static final int _ENUM_FILTER_MASK_FEED_RECOMM = 65536;
    /**
     * 131072 is 2^17, the highest bit in use. A new flag needs a bit from 2^18 to 2^30 to stay
     * clear of existing flags and the int sign bit.
     */
    public static final int _ENUM_FILTER_MASK_FEED_RECOMM_WATERFALL = 131072;
    public static final int _ENUM_FILTER_MASK_FOR_PC = 256;
    public static final int _ENUM_FILTER_MASK_FOR_QQM_SING = 512;
    public static final int _ENUM_FILTER_MASK_FRIEND = 4;
    public static final int _ENUM_FILTER_MASK_FRIEND_NEW = 64;
    public static final int _ENUM_FILTER_MASK_GROUP_FEED = 32;
    public static final int _ENUM_FILTER_MASK_GUESS_LIKE = 8192;
    public static final int _ENUM_FILTER_MASK_HOT = 2;
    public static final int _ENUM_FILTER_MASK_HOT2 = 4096;
    public static final int _ENUM_FILTER_MASK_HOT_NEW = 128;
    public static final int _ENUM_FILTER_MASK_NEAR = 8;
    public static final int _ENUM_FILTER_MASK_NEXT_RECOMM = 32768;
    public static final int _ENUM_FILTER_MASK_QQ_WEIXIN_FRIEND = 1024;
    public static final int _ENUM_FILTER_MASK_RECOMM_USERS = 16384;
    public static final int _ENUM_FILTER_MASK_SEARCH = 16;
    public static final int _ENUM_FILTER_MASK_UNREAD = 2048;
    public static final long serialVersionUID = 0;
}
