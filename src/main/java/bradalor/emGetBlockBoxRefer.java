/*
 * Int codes 0 to 4 for where a treasure-box reward claim comes from; the periodic sources sit
 * together at 1 to 3, between exchange at 0 and automatic gifting at 4.
 */
package bradalor;

/**
 * 宝箱取奖来源枚举
 */
public final class emGetBlockBoxRefer implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _ENUM_GET_BLOCK_BOX_NORMAL = 0; // 兑换取奖
  public static final int _ENUM_GET_BLOCK_BOX_MONTH = 1; // 月度取奖
  public static final int _ENUM_GET_BLOCK_BOX_QUARTER = 2; // 季度取奖
  public static final int _ENUM_GET_BLOCK_BOX_YAER = 3; // 年度取奖
  public static final int _ENUM_GET_BLOCK_BOX_ONE_ACT = 4; // 系统自动赠送
}
