/*
 * Filter bit flags. The 15 values are distinct powers of two covering bits 0 to 14, so they can be
 * combined with bitwise OR and tested with AND. For example, _ENUM_FILTER_MASK_DEFAULT |
 * _ENUM_FILTER_MASK_FRIEND gives 1 | 4 = 5, and 5 & 4 is nonzero, so the friend bit is set.
 */
package solvino;

import java.io.Serializable;

public final class enum_filter_mask implements Serializable {
    public static final int _ENUM_FILTER_MASK_DEFAULT = 1;
    public static final int _ENUM_FILTER_MASK_FOR_PC = 256;
    public static final int _ENUM_FILTER_MASK_FOR_QQM_SING = 512;
    public static final int _ENUM_FILTER_MASK_FRIEND = 4;
    public static final int _ENUM_FILTER_MASK_FRIEND_NEW = 64;
    public static final int _ENUM_FILTER_MASK_GROUP_FEED = 32;
    public static final int _ENUM_FILTER_MASK_HOT = 2;
    public static final int _ENUM_FILTER_MASK_HOT2 = 4096;
    public static final int _ENUM_FILTER_MASK_HOT_AUDIO = 16384;
    public static final int _ENUM_FILTER_MASK_HOT_NEW = 128;
    public static final int _ENUM_FILTER_MASK_HOT_VIDEO = 8192;
    public static final int _ENUM_FILTER_MASK_NEAR = 8;
    public static final int _ENUM_FILTER_MASK_QQ_WEIXIN_FRIEND = 1024;
    public static final int _ENUM_FILTER_MASK_SEARCH = 16;
    public static final int _ENUM_FILTER_MASK_UNREAD = 2048;
    public static final long serialVersionUID = 0;
}
