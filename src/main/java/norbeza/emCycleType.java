/*
 * Repeat cycle codes: 0 for none, 1 daily, 2 weekly, so a zero value means no cycle.
 */
package norbeza;

import java.io.Serializable;

public final class emCycleType implements Serializable
{
  public static final int _ENUM_CYCLE_TYPE_NONE = 0x00;

  public static final int _ENUM_CYCLE_TYPE_DAILY = 0x01;

  public static final int _ENUM_CYCLE_TYPE_WEEKLY = 0x02;

  public static final long serialVersionUID = 0L;
}
