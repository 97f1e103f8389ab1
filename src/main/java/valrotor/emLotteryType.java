/*
 * Defines two lottery-type int codes: _VIP is 0 and _VIP_CARD is 1.
 */
package valrotor;

import java.io.Serializable;

public final class emLotteryType implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _ENUM_LOTTERY_TYPE_VIP = 0;
  public static final int _ENUM_LOTTERY_TYPE_VIP_CARD = 1;
}
