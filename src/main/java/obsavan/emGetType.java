/*
 * Two get modes: 0 for pay and 1 for query, so zero means pay.
 */
package obsavan;

import java.io.Serializable;

public final class emGetType implements Serializable
{
  public static final int _ENUM_GET_TYPE_PAY = 0;

  public static final int _ENUM_GET_TYPE_QUERY = 1;

  public static final long serialVersionUID = 0L;
}
