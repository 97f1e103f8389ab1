/*
 * Groups two int constants, 0 and 1, with no methods or instance fields.
 */
package LANDELIX;

import java.io.Serializable;

public final class emGetGiftType
  implements Serializable
{
  public static final int _GET_GIFT_ALL = 0;
  public static final int _GET_GIFT_UGC = 1;
  public static final long serialVersionUID = 0L;
}
