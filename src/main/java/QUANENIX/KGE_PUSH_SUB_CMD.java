/*
 * Lists sub-command integers in three bands: a run from 0x01 to 0x1f (1 to 31), a lone 0x28 (40),
 * and a block from 0x64 to 0x67 (100 to 103). The 0x1e entry is declared before 0x1d, so source
 * order does not follow value order, and code that looks values up should not depend on
 * declaration order. Each value appears once in the class. These are inlined compile-time
 * constants, so changing one means recompiling every caller.
 */
package QUANENIX;

import java.io.Serializable;

public final class KGE_PUSH_SUB_CMD implements Serializable {

  public static final long serialVersionUID = 0L;

  // 获取作品详情
  public static final int _ENUM_UGC_GET_DETAIL_CMD = 0x01;

  // 增加话题
  public static final int _ENUM_UGC_ADD_TOPIC_CMD = 0x02;

  // 添加评论
  public static final int _ENUM_UGC_ADD_COMMENT_CMD = 0x03;

  // 获取作品列表
  public static final int _ENUM_UGC_GET_LIST_CMD = 0x04;

  // 删除作品
  public static final int _ENUM_UGC_DEL_TOPIC_CMD = 0x05;

  // 删除评论
  public static final int _ENUM_UGC_DEL_COMMENT_CMD = 0x06;

  // 获取弹幕
  public static final int _ENUM_UGC_GET_BULLET_CURTAIN_CMD = 0x07;

  // 获取作品评论
  public static final int _ENUM_UGC_GET_TOPIC_COMMENTS_CMD = 0x08;

  // 获取加密的作品详情
  public static final int _ENUM_UGC_GET_DETAIL_ENCRYPTED_CMD = 0x09;

  /**
   * 0x0a (10) fills the slot between 0x09 and 0x0b, keeping the first run contiguous.
   */
  public static final int _ENUM_UGC_REPORT_CMD = 0x0a;

  // 获取评论
  public static final int _ENUM_UGC_GET_COMMENT_CMD = 0x0b;

  // 更换封面
  public static final int _ENUM_UGC_MODIFY_COVER_CMD = 0x0c;

  // 检查作品
  public static final int _ENUM_UGC_CHECK_TOPIC_CMD = 0x0d;

  // 设置公开
  public static final int _ENUM_UGC_SETTOPIC_PUBLIC_CMD = 0x0e;

  // 批量获取作品详情
  public static final int _ENUM_UGC_BATCH_GET_TOPICS_CMD = 0x0f;

  // 设置作品置顶
  public static final int _ENUM_UGC_SETTOPIC_TOP_CMD = 0x10;

  // 设置私密
  public static final int _ENUM_UGC_SETTOPIC_PRIVATE_CMD = 0x11;

  // 更新作品
  public static final int _ENUM_UGC_UPDATE_TOPIC_CMD = 0x12;

  /**
   * 0x13 (19) sits between 0x12 and 0x14, so the run continues without a gap.
   */
  public static final int _ENUM_UGC_SETTOPIC_KSONGMID_CMD = 0x13;

  // 插入作品(广播使用)
  public static final int _ENUM_UGC_RADIO_ADD_TOPIC_CMD = 0x14;

  // 删除作品(广播)
  public static final int _ENUM_UGC_RADIO_DEL_TOPIC_CMD = 0x15;

  // 添加评论(广播)
  public static final int _ENUM_UGC_RADIO_ADD_UGC_COMMENT_CMD = 0x16;

  // 删除评论(广播)
  public static final int _ENUM_UGC_RADIO_DEL_UGC_COMMENT_CMD = 0x17;

  // 获取广播电台列表
  public static final int _ENUM_UGC_RADIO_GET_LIST_CMD = 0x18;

  // 获取作品详情(广播)
  public static final int _ENUM_UGC_RADIO_GET_UGC_DETAIL_CMD = 0x19;

  // 电台广播的评论
  public static final int _ENUM_UGC_RADIO_GET_TOPIC_COMMENTS_LIST_CMD = 0x1a;

  // 批量获取作品详情
  public static final int _ENUM_UGC_RADIO_BATCH_GET_UGC_DETAIL_CMD = 0x1b;

  // 电台数量
  public static final int _ENUM_UGC_RADIO_GET_NUM_CMD = 0x1c;

  // 更新明星合唱作品
  public static final int _ENUM_UGC_UPDATE_STAR_HC_TOPIC_CMD = 0x1e;

  // 检查作品评分
  public static final int _ENUM_UGC_CHECK_UGC_SCORE_ADVACNE_CMD = 0x1d;

  /**
   * 0x1f (31) is the last value of the first run; 0x20 to 0x27 are unused.
   */
  public static final int _ENUM_UGC_GET_UGC_EXT_INFO = 0x1f;

  /**
   * 0x28 (40) stands alone; nothing is defined from 0x29 through 0x63.
   */
  public static final int _ENUM_UGC_GET_DETAIL_WEB_CMD = 0x28;

  // 获取合唱作品列表
  public static final int _ENUM_HC_UGC_GET_LIST_CMD = 0x64;

  // 获取合唱作品二级列表
  public static final int _ENUM_HC_UGC_GET_SECOND_LIST_CMD = 0x65;

  /**
   * 0x66 (102) follows the 0x64 and 0x65 entries in the last block.
   */
  public static final int _ENUM_HC_UGC_ADD_FAVOR_CMD = 0x66;

  /**
   * 0x67 (103) ends the last block and is the largest value in the class.
   */
  public static final int _ENUM_HC_UGC_CANCEL_FAVOR_CMD = 0x67;
}
