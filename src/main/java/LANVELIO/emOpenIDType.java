/*
 * Assigns the consecutive type codes 1, 2 and 3, so no code uses 0, the value of an unset int
 * field.
 */
package LANVELIO;

import java.io.Serializable;

public final class emOpenIDType implements Serializable {

  public static final long serialVersionUID = 0L;

  public static final int _TYPE_QQ = 0x1;

  public static final int _TYPE_WX = 0x2;

  public static final int _TYPE_FB = 0x3;
}
