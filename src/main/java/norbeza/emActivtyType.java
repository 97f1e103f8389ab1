/*
 * Activity kind codes from 0 to 3: REFER_ALL takes 0, and the exchange, hitlist and lottery kinds
 * take 1, 2 and 3.
 */
package norbeza;

import java.io.Serializable;

public final class emActivtyType implements Serializable
{
  public static final int _ENUM_ACTIVITY_REFER_ALL = 0x00;

  public static final int _ENUM_ACTIVITY_REFER_EXCHANGE = 0x01;

  public static final int _ENUM_ACTIVITY_REFER_HITLIST = 0x02;

  public static final int _ENUM_ACTIVITY_REFER_LOTTERY = 0x03;

  public static final long serialVersionUID = 0L;
}
