/*
 * Int status codes for a VIP daily reward bill, kept in the 2000 range apart from the 1000-range
 * activity and level codes: INIT 2000, steps 2001 and 2002, then INVALID 2020 and END 2021.
 */
package pelrovo;

/**
 * 处理vip日奖励单子的状态
 */
public final class emVipDayRewardBillStatus implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _VIP_DAY_REWARD_BILL_STATUS_INIT = 2000;
  public static final int _VIP_DAY_REWARD_BILL_STATUS_SET_CKV = 2001; // 设置CKV
  public static final int _VIP_DAY_REWARD_BILL_STATUS_SEND_PROPS = 2002; // 送道具

  public static final int _VIP_DAY_REWARD_BILL_STATUS_INVALID = 2020; // 非法单子
  public static final int _VIP_DAY_REWARD_BILL_STATUS_END = 2021; // 结束
}
