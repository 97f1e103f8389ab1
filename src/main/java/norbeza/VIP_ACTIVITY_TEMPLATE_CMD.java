/*
 * Fixed int codes for one request group: _MAIN_CMD_VIP_ACTIVITY_TEMPLATE names the group as 0x99,
 * and the other constants are sub-command codes from 0x01 to 0x0E, one per operation. The class
 * holds only static constants, so nothing is created or shared at runtime.
 */
package norbeza;

import java.io.Serializable;

public final class VIP_ACTIVITY_TEMPLATE_CMD implements Serializable
{
  /**
   * obsavan.ACT_CMD._MAIN_CMD has this same value, 0x99.
   */
  public static final int _MAIN_CMD_VIP_ACTIVITY_TEMPLATE = 0x99;

  public static final int _CMD_SVR_VIP_ACTIVITY_TEMPLATE_PLACE_ORDER = 0x01;

  public static final int _CMD_SVR_VIP_ACTIVITY_TEMPLATE_CONSUME = 0x02;

  public static final int _CMD_SVR_QUERY_ACTIVITY_INFO = 0x03;

  public static final int _CMD_SVR_QUERY_JOIN_ACTIVITY_RECORD = 0x04;

  public static final int _CMD_SVR_QUERY_ALL_ACTIVITY_INFO = 0x05;

  public static final int _CMD_SVR_QUERY_OPEN_VIP_REWARD_INFO = 0x06;

  public static final int _CMD_SVT_QUERY_LOTTERY_WIN_LIST = 0x07;

  public static final int _CMD_SVR_QUERY_USER_ALL_ACT_RECORD = 0x08;

  public static final int _CMD_SVR_QUERY_VIP_ACTIVITY = 0x09;

  public static final int _CMD_SVR_QUERY_HITLIST_RANK = 0x0A;

  public static final int _CMD_SVR_QUERY_SUPPORT_RANK = 0x0B;

  public static final int _CMD_SVR_JOIN_HITLIST = 0x0C;

  public static final int _CMD_SVR_COLLECT_USER_INFO = 0x0D;

  public static final int _CMD_SVR_GET_TICKETS = 0x0E;

  public static final long serialVersionUID = 0L;
}
