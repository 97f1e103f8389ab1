/*
 * Bill state codes in one run from 0 to 8. The _BILL_STATUS_ values take 0 to 5, and the
 * _BILL_ACTIVITY_ values continue at 6 to 8, so both prefixes share one number range.
 */
package obsavan;

import java.io.Serializable;

public final class emBillStatus implements Serializable
{
  public static final int _BILL_STATUS_INIT = 0;

  public static final int _BILL_STATUS_C4B = 1;

  public static final int _BILL_STATUS_CKV = 2;

  public static final int _BILL_STATUS_MYSQL = 3;

  public static final int _BILL_STATUS_END = 4;

  public static final int _BILL_STATUS_INVALID = 5;

  public static final int _BILL_ACTIVITY_SET_CKV = 6;

  public static final int _BILL_ACTIVITY_SEND_MSG = 7;

  public static final int _BILL_ACTIVITY_SEND_FLOWER = 8;

  public static final long serialVersionUID = 0L;
}
