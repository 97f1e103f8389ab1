/*
 * Participation stage codes that rise by one from INIT at 0 to END at 6.
 */
package tordenex;

import java.io.Serializable;

public final class emParticipateStatus implements Serializable
{
  public static final int _GIFT_ACTIVITY_STATUS_INIT = 0;

  public static final int _GIFT_ACTIVITY_STATUS_PLACE_ORDER = 1;

  public static final int _GIFT_ACTIVITY_STATUS_PAY = 2;

  /**
   * VOTE at 3 follows PAY at 2, and codes 3 to 5 lie between payment and END.
   */
  public static final int _GIFT_ACTIVITY_STATUS_VOTE = 3;

  public static final int _GIFT_ACTIVITY_STATUS_UPDATE_RANK = 4;

  public static final int _GIFT_ACTIVITY_STATUS_INSERT_MYSQL = 5;

  public static final int _GIFT_ACTIVITY_STATUS_END = 6;

  public static final long serialVersionUID = 0L;
}
