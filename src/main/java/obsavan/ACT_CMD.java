/*
 * Command codes for one request group: _MAIN_CMD 0x99 names the group, the _CMD_SVR_ codes 4
 * through 11 name server operations, and the _ICMD_ codes 1 to 3 form a separate small set.
 */
package obsavan;

import java.io.Serializable;

public final class ACT_CMD implements Serializable
{
  public static final int _MAIN_CMD = 0x99;

  /**
   * Here 0x04 is the activity-info query, while norbeza's table gives 0x04 to another operation.
   */
  public static final int _CMD_SVR_QUERY_ACTIVITY_INFO = 0x04;

  public static final int _CMD_SVR_DO_LOTTERY = 0x05;

  public static final int _CMD_SVR_KB_LOTTERY_ADD_TICKET = 0x06;

  public static final int _CMD_SVR_KB_LOTTERY_QUERY_ACTIVITY_INFO = 7;

  public static final int _CMD_SVR_KB_LOTTERY_DO_LOTTERY = 8;

  public static final int _CMD_SVR_GET_GROUP_ACTIVITY_INFO = 9;

  public static final int _CMD_SVR_GET_JIANIGYE_TICKETS = 10;

  public static final int _CMD_SVR_GET_YOUKU_ACT_KEY = 11;

  public static final int _ICMD_GET_USER_INFO = 0x01;

  public static final int _ICMD_DO_SUPPORT = 0x02;

  public static final int _ICMD_DO_CONVERT = 0x03;

  public static final long serialVersionUID = 0L;
}
