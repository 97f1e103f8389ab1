/*
 * User identity codes from 0 to 7. Values 0 through 6 match emAdaptUser one for one, by both name
 * and number. CONTINUOUS at 7 has no counterpart there.
 */
package norbeza;

import java.io.Serializable;

public final class emUserIdentity implements Serializable
{
  public static final int _ENUM_USER_IDENTITY_ALL = 0x00;

  public static final int _ENUM_USER_IDENTITY_ALL_VIP = 0x01;

  public static final int _ENUM_USER_IDENTITY_PAY_VIP = 0x02;

  public static final int _ENUM_USER_IDENTITY_NORMAL_VIP = 0x03;

  public static final int _ENUM_USER_IDENTITY_YEAR_VIP = 0x04;

  public static final int _ENUM_USER_IDENTITY_EXP_VIP = 0x05;

  public static final int _ENUM_USER_IDENTITY_NOT_VIP = 0x06;

  public static final int _ENUM_USER_IDENTITY_CONTINUOUS = 0x07;

  public static final long serialVersionUID = 0L;
}
