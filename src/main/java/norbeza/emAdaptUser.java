/*
 * User group codes from 0 to 6, running from ALL at 0 through the VIP kinds to NOT_VIP at 6.
 */
package norbeza;

import java.io.Serializable;

public final class emAdaptUser implements Serializable
{
  public static final int _ENUM_ADAPT_USER_ALL = 0x00;

  public static final int _ENUM_ADAPT_USER_ALL_VIP = 0x01;

  public static final int _ENUM_ADAPT_USER_PAY_VIP = 0x02;

  public static final int _ENUM_ADAPT_USER_NORMAL_VIP = 0x03;

  public static final int _ENUM_ADAPT_USER_YEAR_VIP = 0x04;

  public static final int _ENUM_ADAPT_USER_EXP_VIP = 0x05;

  /**
   * emUserIdentity repeats these seven values and names, then adds CONTINUOUS at 7.
   */
  public static final int _ENUM_ADAPT_USER_NOT_VIP = 0x06;

  public static final long serialVersionUID = 0L;
}
