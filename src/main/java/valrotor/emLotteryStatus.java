/*
 * Defines lottery status codes: eight steps numbered 0 to 7 in declaration order, then _END at 16
 * and _INVALID at 17, leaving 8 to 15 unassigned.
 */
package valrotor;

import java.io.Serializable;

public final class emLotteryStatus implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _ENUM_LOTTERY_INIT = 0;
  public static final int _ENUM_LOTTERY_SUB_TICKETS = 1;
  public static final int _ENUM_LOTTERY_DO_LOTTERY = 2;
  public static final int _ENUM_LOTTERY_SEND_PRIZE = 3;
  public static final int _ENUM_LOTTERY_UPDATE_USER_CKV = 4;
  public static final int _ENUM_LOTTERY_SEND_MSG = 5;
  public static final int _ENUM_LOTTERY_INSERT_MYSQL = 6;
  public static final int _ENUM_LOTTERY_UPDATE_ROUND_LIST = 7;
  public static final int _ENUM_LOTTERY_END = 16;
  public static final int _ENUM_LOTTERY_INVALID = 17;
}
