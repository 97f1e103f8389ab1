/*
 * Activity state codes: 0 not started, 1 active, 2 done. norbeza.emActStatus uses the same
 * numbers.
 */
package obsavan;

import java.io.Serializable;

public final class emActivityStatus implements Serializable
{
  public static final int _ENUM_ACTIVITY_NOT_START = 0x00;

  public static final int _ENUM_ACTIVITY_ON_ACTIVE = 0x01;

  public static final int _ENUM_ACTIVITY_HAS_DONE = 0x02;

  public static final long serialVersionUID = 0L;
}
