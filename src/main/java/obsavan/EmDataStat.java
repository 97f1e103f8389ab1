/*
 * Data state codes from 1 to 3: waiting for support, full, and converted. No constant uses 0.
 */
package obsavan;

import java.io.Serializable;

public final class EmDataStat implements Serializable
{
  public static final int _STAT_WAIT_SUPPORT = 0x01;

  public static final int _STAT_FULL = 0x02;

  public static final int _STAT_CONVERTED = 0x03;

  public static final long serialVersionUID = 0L;
}
