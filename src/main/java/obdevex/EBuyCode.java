/*
 * Defines two int result codes: _ESUCCESS is 0 and _EGREEN_NOT_FIT is 1.
 */
package obdevex;

import java.io.Serializable;

public final class EBuyCode implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _EGREEN_NOT_FIT = 1;
  public static final int _ESUCCESS = 0;
}
