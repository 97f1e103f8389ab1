/*
 * Groups integer action codes as constants; the values 1, 2, 6 and 20 are not contiguous.
 */
package EVTATIA;

import java.io.Serializable;

public final class EActionType
  implements Serializable
{
  public static final int _DoAsActionSchema = 20;
  public static final int _DoNothing = 6;
  public static final int _EnterOriginDetailPage = 1;
  public static final int _OpenWebPage = 2;
  public static final long serialVersionUID = 0L;
}
