/*
 * Declares a single integer error code constant, 101.
 */
package EVTATIA;

import java.io.Serializable;

public final class EErrCode
  implements Serializable
{
  public static final int _EErrEmpty = 101;
  public static final long serialVersionUID = 0L;
}
