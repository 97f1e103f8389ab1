/*
 * Defines four key-type int codes numbered 0 to 3, consecutive in declaration order, starting with
 * UID at 0.
 */
package jallatia;

import java.io.Serializable;

public final class emKeyType implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _ENUM_KEY_TYPE_UID = 0;
  public static final int _ENUM_KEY_TYPE_UIN = 1;
  public static final int _ENUM_KEY_TYPE_OPENID = 2;
  public static final int _ENUM_KEY_TYPE_COMMID = 3;
}
