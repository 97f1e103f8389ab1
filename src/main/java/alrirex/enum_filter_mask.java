/*
 * Defines filter flags as single-bit int masks. Each is a distinct power of two from 1 to 32768,
 * so several can be combined with bitwise OR and tested with AND.
 */
package alrirex;

import java.io.Serializable;

public final class enum_filter_mask implements Serializable
{

    /**
     * Example: DEFAULT | FRIEND is 1 | 4 = 5. Then 5 & FRIEND is 4, which is nonzero, while 5 &
     * HOT is 0. All sixteen flags fit in the low 16 bits of an int.
     */
    public static final int _ENUM_FILTER_MASK_DEFAULT = 1;
    public static final int _ENUM_FILTER_MASK_HOT = 2;
    public static final int _ENUM_FILTER_MASK_FRIEND = 4;
    public static final int _ENUM_FILTER_MASK_NEAR = 8;
    public static final int _ENUM_FILTER_MASK_SEARCH = 16;
    public static final int _ENUM_FILTER_MASK_GROUP_FEED = 32;
    public static final int _ENUM_FILTER_MASK_FRIEND_NEW = 64;
    public static final int _ENUM_FILTER_MASK_HOT_NEW = 128;
    public static final int _ENUM_FILTER_MASK_FOR_PC = 256;
    public static final int _ENUM_FILTER_MASK_FOR_QQM_SING = 512;
    public static final int _ENUM_FILTER_MASK_QQ_WEIXIN_FRIEND = 1024;
    public static final int _ENUM_FILTER_MASK_UNREAD = 2048;
    public static final int _ENUM_FILTER_MASK_HOT2 = 4096;
    public static final int _ENUM_FILTER_MASK_GUESS_LIKE = 8192;
    public static final int _ENUM_FILTER_MASK_RECOMM_USERS = 16384;
    public static final int _ENUM_FILTER_MASK_NEXT_RECOMM = 32768;
    public static final long serialVersionUID = 0L;

}
