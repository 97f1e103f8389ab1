/*
 * Active VIP codes with gaps: 0, 1, 3 and 0x0C, which is 12, so they do not form a dense index.
 */
package obsavan;

import java.io.Serializable;

public final class emActiveVipStatus implements Serializable
{
  public static final int _ACTIVE_VIP_NONE = 0x00;

  public static final int _ACTIVE_VIP_ONE_MONTH = 0x01;

  public static final int _ACTIVE_VIP_THREE_MONTH = 0x03;

  public static final int _ACTIVE_VIP_ONE_YEAR = 0x0C;

  public static final long serialVersionUID = 0L;
}
