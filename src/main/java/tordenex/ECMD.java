/*
 * Gift activity commands: main command 0x90, with sub-commands 1 to 4 for info, order, pay and
 * free vote.
 */
package tordenex;

import java.io.Serializable;

public final class ECMD implements Serializable
{
  public static final int _MAIN_CMD_GIFT_ACTIVITY = 0x90;

  public static final int _CMD_GET_ACTIVITY_INFO = 0x01;

  public static final int _CMD_GIFT_ACTIVITY_PLACE_ORDER = 0x02;

  public static final int _CMD_GIFT_ACTIVITY_PAY = 0x03;

  public static final int _CMD_FREE_VOTE = 0x04;

  public static final long serialVersionUID = 0L;
}
