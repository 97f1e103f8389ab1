/*
 * Keeps the main command 0x138 (312) in one class with seven sub-command values. The first three,
 * 0x15 to 0x17, are 21 to 23.
 */
package SYSATIA;

import java.io.Serializable;

public final class GROUP_ONLINE_CMD_DEFINE implements Serializable {

  public static final long serialVersionUID = 0L;

  public static final int _GROUP_ONLINE_MAIN_CMD = 0x138;

  // 上报
  public static final int _CMD_REPORT_ONLINE = 0x15;

  // 变化通知
  public static final int _CMD_NOTIFY_CHANGE = 0x16;

  // 查询在线用户
  public static final int _CMD_GET_ONLINE_USER = 0x17;

  /**
   * From 0x1f (31), the values step by ten: 0x29, 0x33 and 0x3d are 41, 51 and 61.
   */
  public static final int _CMD_GET_ONLINE_SKTV = 0x1f;

  public static final int _CMD_GET_ONLINE_FKTV = 0x29;

  // 直播在线查询
  public static final int _CMD_GET_ONLINE_LIVE = 0x33;

  // 查询所有信息
  public static final int _CMD_GET_ONLINE_ALL = 0x3d;
}
