/*
 * Defines five VIP-status int codes numbered 0 to 4. The two _OUT codes, 3 and 4, follow the three
 * non-_OUT codes.
 */
package jallatia;

import java.io.Serializable;

public final class emVipStatus implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _ENUM_STATUS_NOT_VIP = 0;
  public static final int _ENUM_STATUS_NORMAL_VIP = 1;
  public static final int _ENUM_STATUS_YEAR_VIP = 2;
  public static final int _ENUM_STATUS_VIP_OUT = 3;
  public static final int _ENUM_STATUS_YEAR_VIP_OUT = 4;
}
