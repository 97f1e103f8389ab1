/*
 * Result codes: 0 not got, 1 already got, 2 not a VIP, so zero is the not-got case.
 */
package obsavan;

import java.io.Serializable;

public final class emRes implements Serializable
{
  public static final int _ENUM_RES_NOT_GET = 0;

  public static final int _ENUM_RES_HAS_GET = 1;

  public static final int _ENUM_RES_NOT_VIP = 2;

  public static final long serialVersionUID = 0L;
}
