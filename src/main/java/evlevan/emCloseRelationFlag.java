/*
 * Defines two int flag codes, 1 and 2, as static final compile-time constants.
 */
package evlevan;

import java.io.Serializable;

public final class emCloseRelationFlag implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _CRF_F_LEVEL = 1;
  public static final int _CRF_F_HISTORY = 2;
}
