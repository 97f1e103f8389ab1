/*
 * Defines one bit per reset or clean-up target, so several targets combine into a single int mask
 * with bitwise OR and are tested with AND; the none value sets no bit.
 */
package pelbenor;

import java.io.Serializable;

public final class MOO_PUNISH_CLEAN_RESET_MAIN_MASK implements Serializable {
    public static final int _MOO_PUNISH_CLEAN_RESET_NONE = 0;
    public static final int _MOO_PUNISH_CLEAN_RESET_NICKNAME = 1;  // 重置昵称
    /**
     * This is bit 1. From the next constant on the values are written as shifts, 1 << 2 = 4 up to
     * 1 << 12 = 4096, continuing the same doubling sequence.
     */
    public static final int _MOO_PUNISH_CLEAN_RESET_HEAD_PIC = 2;  // 重置头像
    /**
     * Example: nickname plus head picture gives 1 | 2 = 3, and (3 & 2) != 0 confirms the
     * head-picture bit.
     */
    public static final int _MOO_PUNISH_CLEAN_RESET_INTRODUCTION = 1 << 2;  // 重置介绍
    public static final int _MOO_PUNISH_CLEAN_RESET_PL_TITLE = 1 << 3;  // 重置PL标题
    public static final int _MOO_PUNISH_CLEAN_RESET_PL_PIC = 1 << 4;  // 重置PL图
    public static final int _MOO_PUNISH_CLEAN_RESET_PL_DESC = 1 << 5;  // 重置PL简介
    public static final int _MOO_PUNISH_CLEAN_RESET_WL_TITLE = 1 << 6;  // 重置WL标题
    public static final int _MOO_PUNISH_CLEAN_RESET_WL_PIC = 1 << 7;  // 重置WL图
    public static final int _MOO_PUNISH_CLEAN_RESET_WL_DESC = 1 << 8;  // 重置WL简介
    public static final int _MOO_PUNISH_CLEAN_RESET_SW_TITLE = 1 << 9;  // 重置SW标题
    public static final int _MOO_PUNISH_CLEAN_RESET_SW_PIC = 1 << 10;  // 重置SW图
    public static final int _MOO_PUNISH_CLEAN_RESET_SW_DESC = 1 << 11;  // 重置SW简介
    public static final int _MOO_PUNISH_CLEAN_RESET_COMMENT = 1 << 12;  // 删除评论
    public static final long serialVersionUID = 0;
}
