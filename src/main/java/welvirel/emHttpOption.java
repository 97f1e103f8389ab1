/*
 * Holds the single int constant _HTTP_MASK_CONTENT_TYPE and no methods.
 */
package welvirel;

import java.io.Serializable;

public final class emHttpOption
  implements Serializable
{
  public static final int _HTTP_MASK_CONTENT_TYPE=1;
  public static final long serialVersionUID=0L;
}
