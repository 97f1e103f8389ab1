/*
 * Names two main command numbers, 2 and 3, as int constants.
 */
package vellerel;

import java.io.Serializable;

public final class emMainCmd
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _MAIN_CMD_PERI_ORDER_MGR = 2;
  public static final int _MAIN_CMD_PERI_USER_INFO = 3;
}
