/*
 * Defines a second set of single-bit flags, separate from KGE_UGC_MASK_BIT, so the same bit value
 * has a different meaning in each mask. Its 31 constants each take a distinct bit from 0x1 to
 * 0x40000000, none repeated, and the sign bit is not used. From 0x100000 onward, declaration order
 * no longer follows bit order.
 */
package QUANENIX;

import java.io.Serializable;

public final class KGE_UGC_MASK_EXT_BIT implements Serializable {

  public static final long serialVersionUID = 0L;

  public static final int _KGE_UGC_MASK_EXT_KTV_ROOM = 0x1;

  public static final int _KGE_UGC_MASK_EXT_TEACH = 0x2;

  public static final int _KGE_UGC_MASK_EXT_MBAR_K8_COMM = 0x4;

  public static final int _KGE_UGC_MASK_EXT_HAVE_GIF = 0x8;

  public static final int _KGE_UGC_MASK_EXT_ORIGINAL_SONG = 0x10;

  public static final int _KGE_UGC_MASK_EXT_WATER_MARK = 0x20;

  public static final int _KGE_UGC_MASK_EXT_LOCAL_UPLOAD = 0x40;

  public static final int _KGE_UGC_MASK_EXT_QC_OST = 0x80;

  public static final int _KGE_UGC_MASK_EXT_QC_OST_ORIGINAL = 0x100;

  public static final int _KGE_UGC_MASK_EXT_MINI_PROGRAM = 0x200;

  public static final int _KGE_UGC_MASK_EXT_MV_PLAY_MODEL = 0x400;

  public static final int _KGE_UGC_MASK_EXT_FIRST_PUB = 0x800;

  public static final int _KGE_UGC_MASK_EXT_MILESTONE = 0x1000;

  public static final int _KGE_UGC_MASK_EXT_RECITE_TXT = 0x2000;

  public static final int _KGE_UGC_MASK_EXT_RECITE_QC = 0x4000;

  public static final int _KGE_UGC_MASK_EXT_RECITE_QRC = 0x8000;

  public static final int _KGE_UGC_MASK_EXT_RELAYGAME = 0x10000;

  public static final int _KGE_UGC_MASK_EXT_INTOO = 0x20000;

  public static final int _KGE_UGC_MASK_EXT_VIP_EFFECT = 0x40000;

  public static final int _KGE_UGC_MASK_EXT_SHORT_AUDIO = 0x80000;

  public static final int _KGE_UGC_MASK_EXT_LIYING = 0x100000;

  /**
   * 0x2000000 is bit 25; bits 21 to 24 are defined further down in the class.
   */
  public static final int _KGE_UGC_MASK_EXT_SCORE_RANK = 0x2000000;

  public static final int _KGE_UGC_MASK_EXT_HC_FORBID = 0x800000;

  // 是否为原声作品
  public static final int _KGE_UGC_MASK_EXT_KEEP_SRC = 0x1000000;

  /**
   * 0x40000000, bit 30, is the highest flag in this set.
   */
  public static final int _KGE_UGC_MASK_EXT_HAS_PIC = 0x40000000;

  /**
   * 0x200000 (bit 21), together with the next constant's 0x400000 (bit 22), closes the gap after
   * 0x100000.
   */
  public static final int _KGE_UGC_MASK_EXT_STAR_HC = 0x200000;

  public static final int _KGE_UGC_MASK_EXT_VIP = 0x400000;

  /**
   * Bits 26 to 29 run in order across this constant and the next three, ending at 0x20000000.
   */
  public static final int _KGE_UGC_MASK_EXT_SINGLE_HC = 0x04000000;

  public static final int _KGE_UGC_MASK_EXT_SINGLE_HC_WILL = 0x08000000;

  public static final int _KGE_UGC_MASK_EXT_SINGLE_CAN_HC = 0x10000000;

  public static final int _KGE_UGC_MASK_EXT_SINGLE_HC_WILL_SET = 0x20000000;
}
