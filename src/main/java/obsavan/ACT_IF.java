/*
 * Interface codes: support and convert take 0x02 and 0x03, equal to ACT_CMD's _ICMD_ values.
 */
package obsavan;

import java.io.Serializable;

public final class ACT_IF implements Serializable
{
  public static final int _IF_GET_USER_INFO = 0x6C25910;

  public static final int _IF_DO_SUPPORT = 0x02;

  public static final int _IF_DO_CONVERT = 0x03;

  public static final long serialVersionUID = 0L;
}
