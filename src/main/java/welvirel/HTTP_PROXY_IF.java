/*
 * Holds the int constants _IF_HTTP_PROXY_GET and _IF_HTTP_PROXY_POST, with no methods.
 */
package welvirel;

import java.io.Serializable;

public final class HTTP_PROXY_IF
  implements Serializable
{
  public static final int _IF_HTTP_PROXY_GET=116300258;
  public static final int _IF_HTTP_PROXY_POST=116300257;
  public static final long serialVersionUID=0L;
}
