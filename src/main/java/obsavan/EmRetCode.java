/*
 * Return codes where only success is 0. The other hex literals are negative as Java ints.
 */
package obsavan;

import java.io.Serializable;

public final class EmRetCode implements Serializable
{
  public static final int _CODE_SUCCESS = 0x00;

  public static final int _CODE_HAVE_SUPPORTED = 0xFFFFFFFF;

  /**
   * As ints these are -500 down to -504, and _CODE_HAVE_SUPPORTED above is -1.
   */
  public static final int _CODE_INTER_ERROR = 0xFFFFFE0C;

  public static final int _CODE_HAVING_CONVERTED = 0xFFFFFE0B;

  public static final int _CODE_CALL_NOT_ENOUGH = 0xFFFFFE0A;

  public static final int _CODE_NOT_ALLOW_FOR_SELF = 0xFFFFFE09;

  public static final int _CODE_FULL = 0xFFFFFE08;

  public static final long serialVersionUID = 0L;
}
