/*
 * Defines two int item codes: _EFLOWER is 1 and _EXINGZUAN is 2.
 */
package obdevex;

import java.io.Serializable;

public final class EItem implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _EFLOWER = 1;
  public static final int _EXINGZUAN = 2;
}
