/*
 * Group activity kind codes from 0 to 3, one per named group. The year appears only in each
 * constant's name, not in its value.
 */
package obsavan;

import java.io.Serializable;

public final class emGroupActivityType implements Serializable
{
  public static final int _ENUM_2019_FESTIVAL_GROUP = 0x00;

  public static final int _ENUM_2019_NOTIONAL_GROUP = 0x01;

  public static final int _ENUM_2019_DOUBLE_ELEVEN_GROUP = 0x02;

  public static final int _ENUM_2019_DOUBLE_TWELVE_GROUP = 0x03;

  public static final long serialVersionUID = 0L;
}
