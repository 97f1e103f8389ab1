/*
 * Command codes for the VIP notify server: main command 2048, with sub-commands 1 to 6, one for
 * each kind of notice: VIP, pendant, bubble, invisibility, fan upgrade and reward.
 */
package solbera;

/**
 * vip notify 命令字
 */
public final class ECMD implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _MAIN_CMD_VIP_NOTIFY_SVR = 2048;
  public static final int _CMD_NOTIFY_VIP_INFO = 1;
  public static final int _CMD_NOTIFY_PENDANT_INFO = 2;
  public static final int _CMD_NOTIFY_BUBBLE_INFO = 3;
  public static final int _CMD_NOTIFY_INVISIBLE_INFO = 4;
  public static final int _CMD_NOTIFY_UPFANS_INFO = 5; // 升级粉丝
  public static final int _CMD_NOTIFY_VIP_REWARD_INFO = 6; // 发放VIP奖励 活动
}
