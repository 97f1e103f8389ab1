/*
 * Int status codes for a VIP activity reward bill as it moves through processing. INIT is 0,
 * activity steps run 1001 to 1007, the continuous-monthly steps sit in the 1100 range, and INVALID
 * and END are 1010 and 1011.
 */
package pelrovo;

/**
 * 处理vip活动奖励单子的状态
 */
public final class emVipActivityRewardBillStatus implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _VIP_ACTIVITY_REWARD_BILL_STATUS_INIT = 0;
  public static final int _VIP_ACTIVITY_REWARD_BILL_STATUS_GET_VIP_STATUS = 1001; // 获取vip状态
  public static final int _VIP_ACTIVITY_REWARD_BILL_STATUS_GET_ACTIVITY_INFO = 1002; // 获取活动信息
  public static final int _VIP_ACTIVITY_REWARD_BILL_STATUS_SET_CKV = 1003; // 设置CKV
  public static final int _VIP_ACTIVITY_REWARD_BILL_STATUS_SEND_FLOWER = 1004; // 送花
  public static final int _VIP_ACTIVITY_REWARD_BILL_STATUS_SEND_PROPS = 1005; // 送道具
  public static final int _VIP_ACTIVITY_REWARD_BILL_STATUS_SEND_MESSAGE = 1006; // 送消息
  public static final int _VIP_ACTIVITY_REWARD_BILL_STATUS_SEND_KB_GIFT = 1007; // 送礼物

  // 连续包月
  public static final int _VIP_CONTINOUS_MONTH_REWARD_BILL_STATUS_GET_ACTIVITY_INFO = 1102; // 获取活动信息
  /**
   * Each continuous-monthly code is its activity counterpart plus 100, e.g. send flower 1004
   * becomes 1104; no 1101 or 1103 is defined.
   */
  public static final int _VIP_CONTINOUS_MONTH_REWARD_BILL_STATUS_SEND_FLOWER = 1104; // 送花
  public static final int _VIP_CONTINOUS_MONTH_REWARD_BILL_STATUS_SEND_PROPS = 1105; // 送道具
  public static final int _VIP_CONTINOUS_MONTH_REWARD_BILL_STATUS_SEND_MESSAGE = 1106; // 送消息
  public static final int _VIP_CONTINOUS_MONTH_REWARD_BILL_STATUS_SEND_KB_GIFT = 1107; // 送礼物

  /**
   * The two end states are shared, since the continuous-monthly steps have no INVALID or END of
   * their own here.
   */
  public static final int _VIP_ACTIVITY_REWARD_BILL_STATUS_INVALID = 1010; // 非法单子
  public static final int _VIP_ACTIVITY_REWARD_BILL_STATUS_END = 1011; // 结束
}
