/*
 * Defines one int sub-command code, 1, as a compile-time constant.
 */
package fenvarel;

import java.io.Serializable;

public final class CHORUS_RECOMMEND_SUB_CMD implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _SUB_CMD_GET_CHORUS_REC = 1;
}
