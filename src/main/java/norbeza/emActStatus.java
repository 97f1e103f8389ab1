/*
 * Activity state codes: 0 not started, 1 active, 2 ended, the same three numbers
 * obsavan.emActivityStatus uses.
 */
package norbeza;

import java.io.Serializable;

public final class emActStatus implements Serializable
{
  public static final int _ENUM_ACT_STATUS_NOT_START = 0x00;

  public static final int _ENUM_ACT_STATUS_ACTIVE = 0x01;

  public static final int _ENUM_ACT_STATUS_HAS_END = 0x02;

  public static final long serialVersionUID = 0L;
}
