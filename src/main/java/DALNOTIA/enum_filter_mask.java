/*
 * Defines fourteen int masks. Each is a single bit, and no two share one, so callers can OR them
 * into one filter word and test them with AND. For example, DEFAULT | FRIEND gives 0x5, and 0x5 &
 * 0x4 is non-zero.
 */
package DALNOTIA;

import java.io.Serializable;

final public class enum_filter_mask implements Serializable
{
    public static final int _ENUM_FILTER_MASK_DEFAULT = 0x00000001;

    public static final int _ENUM_FILTER_MASK_HOT = 0x00000002;

    public static final int _ENUM_FILTER_MASK_FRIEND = 0x00000004;

    public static final int _ENUM_FILTER_MASK_NEAR = 0x00000008;

    public static final int _ENUM_FILTER_MASK_SEARCH = 0x00000010;

    /**
     * Bit 0x20, between _ENUM_FILTER_MASK_SEARCH (0x10) and this mask, is skipped, so no constant
     * here owns it.
     */
    public static final int _ENUM_FILTER_MASK_FRIEND_NEW = 0x00000040;

    public static final int _ENUM_FILTER_MASK_HOT_NEW = 0x00000080;

    public static final int _ENUM_FILTER_MASK_FOR_PC = 0x00000100;

    public static final int _ENUM_FILTER_MASK_FOR_QQM_SING = 0x00000200;

    public static final int _ENUM_FILTER_MASK_QQ_WEIXIN_FRIEND = 0x00000400;

    public static final int _ENUM_FILTER_MASK_UNREAD = 0x00000800;

    public static final int _ENUM_FILTER_MASK_GUESS_LIKE = 0x00002000;

    public static final int _ENUM_FILTER_MASK_RECOMM_USERS = 0x00004000;

    /**
     * Declared last but holds 0x1000, the bit between _ENUM_FILTER_MASK_UNREAD (0x800) and
     * _ENUM_FILTER_MASK_GUESS_LIKE (0x2000), so the masks still form distinct bits.
     */
    public static final int _ENUM_FILTER_MASK_HOT2 = 0x00001000;

    public static final long serialVersionUID = 0L;
}
