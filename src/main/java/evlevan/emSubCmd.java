/*
 * Defines three int sub-command codes, 1 to 3. Callers compile these values in, so renumbering
 * them means recompiling the callers.
 */
package evlevan;

import java.io.Serializable;

public final class emSubCmd implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _SUBCMD_Refresh = 1;
  public static final int _SUBCMD_GetRelation = 2;
  public static final int _SUBCMD_GetAlgorithmRelation = 3;
}
