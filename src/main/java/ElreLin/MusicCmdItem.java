/*
 * Defines two integer command codes, get as 1 and set as 2.
 */
package ElreLin;

import java.io.Serializable;

public final class MusicCmdItem
  implements Serializable
{
  public static final int _get = 1;
  public static final int _set = 2;
  public static final long serialVersionUID = 0L;
}
