/*
 * Defines one int main-command code, 99, as a compile-time constant.
 */
package fenvarel;

import java.io.Serializable;

public final class CHORUS_RECOMMEND_CMD implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _MAIN_CMD_CHORUS_RECOMMEND = 99;
}
