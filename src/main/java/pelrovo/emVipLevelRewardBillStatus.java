/*
 * Int status codes for a VIP level reward bill: INIT 0, steps 1001 to 1004, then INVALID 1010 and
 * END 1011.
 */
package pelrovo;

/**
 * 处理vip等级奖励单子的状态
 */
public final class emVipLevelRewardBillStatus implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _VIP_LEVEL_REWARD_BILL_STATUS_INIT = 0;

  /**
   * These step codes overlap emVipActivityRewardBillStatus with other meanings: 1002 is send
   * flower here but get activity info there.
   */
  public static final int _VIP_LEVEL_REWARD_BILL_STATUS_SET_CKV = 1001; // 设置ckv信息

  public static final int _VIP_LEVEL_REWARD_BILL_STATUS_SEND_FLOWER = 1002; // 发送鲜花
  public static final int _VIP_LEVEL_REWARD_BILL_STATUS_SEND_PROPS = 1003; // 发送道具
  public static final int _VIP_LEVEL_REWARD_BILL_STATUS_SEND_MESSAGE = 1004; // 发送消息

  public static final int _VIP_LEVEL_REWARD_BILL_STATUS_INVALID = 1010; // 非法单子
  public static final int _VIP_LEVEL_REWARD_BILL_STATUS_END = 1011; // 结束
}
