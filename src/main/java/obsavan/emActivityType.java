/*
 * Two activity kind codes, 0 and 1, so zero is the DOUBLE_ELEVEN kind.
 */
package obsavan;

import java.io.Serializable;

public final class emActivityType implements Serializable
{
  public static final int _ENUM_ACTIVITY_DOUBLE_ELEVEN = 0x00;

  public static final int _ENUM_ACTIVITY_DOUBLE_TWELVE = 0x01;

  public static final long serialVersionUID = 0L;
}
