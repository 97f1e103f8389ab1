/*
 * Pay outcome codes where only 0 is success, and 1 to 8 each name a different outcome.
 */
package tordenex;

import java.io.Serializable;

public final class emPayResult implements Serializable
{
  public static final int _PAY_RESULT_SUCCESS = 0;

  public static final int _PAY_RESULT_BALANCE_NOT_ENOUGH = 1;

  public static final int _PAY_RESULT_ACTIVITY_FINISHED = 2;

  public static final int _PAY_RESULT_HAVE_PARTICIPATED = 3;

  public static final int _PAY_RESULT_ENOUGH_USER_CNT = 4;

  /**
   * Codes 5 and 8 are separate outcomes from the balance and finished cases, so a non-zero code
   * alone does not tell which one occurred.
   */
  public static final int _PAY_RESULT_HANDLING = 5;

  public static final int _PAY_RESULT_LOGIN_TIMEOUT = 6;

  public static final int _PAY_RESULT_INVALID_ACTIVITY_ID = 7;

  public static final int _PAY_RESULT_ACTIVITY_NOT_BEGIN = 8;

  public static final long serialVersionUID = 0L;
}
