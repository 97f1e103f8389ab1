/*
 * Defines single-bit flags for one int mask. Each constant is a distinct power of two, and
 * together they use every bit from 0x1 up to 0x40000000 exactly once, leaving only the sign bit
 * 0x80000000 free. Combine flags with | and test them with &, for example (mask & 0x4) != 0; a
 * mask of 0x5 holds both the 0x1 and 0x4 flags. Reusing a bit that is already taken would make two
 * flags indistinguishable.
 */
package QUANENIX;

import java.io.Serializable;

public final class KGE_UGC_MASK_BIT implements Serializable {

  public static final long serialVersionUID = 0L;

  // 表示是视频
  public static final int _KGE_UGC_MASK_VIDEO = 0x1;

  // 安全审核不通过
  public static final int _KGE_UGC_MASK_SAFE_DENY = 0x2;

  // 表示安全审核ok
  public static final int _KGE_UGC_MASK_SAFE_OK = 0x4;

  // 安全审核中
  public static final int _KGE_UGC_MASK_SAFE_AUDITING = 0x8;

  // 自己可见
  public static final int _KGE_UGC_MASK_SAFE_SELF_SEE = 0x10;

  // 安全保留位1
  public static final int _KGE_UGC_MASK_SAFE_RESERVE1 = 0x20;

  // 安全保留位2
  public static final int _KGE_UGC_MASK_SAFE_RESERVE2 = 0x40;

  // 安全保留位3
  public static final int _KGE_UGC_MASK_SAFE_RESERVE3 = 0x80;

  // 用户自己设置自己可见
  public static final int _KGE_UGC_MASK_USER_SETTING_SELF_SEE = 0x100;

  // 所有好友可见
  public static final int _KGE_UGC_MASK_USER_ALL_FRIENDS_SEE = 0x200;

  // 最佳30s
  public static final int _KGE_UGC_MASK_BEST_30S = 0x400;

  // 用户私密
  public static final int _KGE_UGC_MASK_USER_PRIVATE = 0x800;

  // 背景音乐
  public static final int _KGE_UGC_MASK_BACK_MUSIC = 0x1000;

  // 半首合唱
  public static final int _KGE_UGC_MASK_HC_HALF_SONG = 0x2000;

  /**
   * 0x4000 through 0x20000 continue the unbroken sequence of single bits after 0x2000.
   */
  public static final int _KGE_UGC_MASK_HC_FAVOR_SONG = 0x4000;

  public static final int _KGE_UGC_MASK_HC_FIN_SONG = 0x8000;

  public static final int _KGE_UGC_MASK_HC_FAVORED_SONG = 0x10000;

  public static final int _KGE_UGC_MASK_QC_SONG = 0x20000;

  // 置顶
  public static final int _KGE_UGC_MASK_TOP_SONG = 0x40000;

  // 公开作品
  public static final int _KGE_UGC_MASK_SETED_PUBLIC = 0x80000;

  // 删除作品
  public static final int _KGE_UGC_MASK_DEL = 0x100000;

  // rap歌曲
  public static final int _KGE_UGC_MASK_RAP_SONG = 0x200000;

  // 是否为高清作品
  public static final int _KGE_UGC_MASK_HQ = 0x400000;

  // 是否为短视频
  public static final int _KGE_UGC_MASK_SHORT_VIDEO = 0x800000;

  /**
   * 0x2000000 is bit 25, which skips bit 24; that bit belongs to the constant declared last in the
   * class.
   */
  public static final int _KGE_UGC_MASK_YC = 0x2000000;

  // 付费作品
  public static final int _KGE_UGC_MASK_PAY = 0x4000000;

  // 已付费
  public static final int _KGE_UGC_MASK_HAS_PAID = 0x8000000;

  // 原创歌曲
  public static final int _KGE_UGC_MASK_ORIGINAL = 0x10000000;

  // 微视作品
  public static final int _KGE_UGC_MASK_WEISHI = 0x20000000;

  // 富照片作品
  public static final int _KGE_UGC_MASK_RICH_PIC = 0x40000000;

  /**
   * 0x1000000 (bit 24) fills the gap between 0x800000 and 0x2000000, although it is declared out
   * of order.
   */
  public static final int _KGE_UGC_MASK_CONTRIBUTION = 0x1000000;
}
