/*
 * Group activity state codes: 0 not started, 1 ongoing, 2 ended, numbered like emActivityStatus.
 */
package obsavan;

import java.io.Serializable;

public final class emGroupActivityStatus implements Serializable
{
  public static final int _ACTIVITY_NOT_START = 0;

  public static final int _ACTIVITY_ON_GOING = 1;

  public static final int _ACTIVITY_HAS_END = 2;

  public static final long serialVersionUID = 0L;
}
