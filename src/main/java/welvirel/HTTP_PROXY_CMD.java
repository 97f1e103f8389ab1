/*
 * Holds the int constants _CMD_HTTP_PROXY_POST and _MAIN_CMD_HTTP_PROXY, with no methods.
 */
package welvirel;

import java.io.Serializable;

public final class HTTP_PROXY_CMD
  implements Serializable
{
  public static final int _CMD_HTTP_PROXY_POST=1;
  public static final int _MAIN_CMD_HTTP_PROXY=153;
  public static final long serialVersionUID=0L;
}
