/*
 * Prize delivery codes start at 1, not 0: the two CDKEY modes take 1 and 2, and a physical prize
 * takes 3.
 */
package norbeza;

import java.io.Serializable;

public final class emSendType implements Serializable
{
  public static final int _ENUM_SEND_TYPE_CDKEY_BY_MA = 0x01;

  public static final int _ENUM_SEND_TYPE_CDKEY_BY_INNER_ID = 0x02;

  public static final int _ENUM_SEND_TYPE_PHYSICAL_PRIZE = 0x03;

  public static final long serialVersionUID = 0L;
}
