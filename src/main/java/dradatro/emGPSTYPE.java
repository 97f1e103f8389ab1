/*
 * Groups int constants for GPS type codes; GPS.eType defaults to 2, the value of _GPS_WGS_REAL.
 */
package dradatro;

import java.io.Serializable;

public final class emGPSTYPE implements Serializable {
    public static final int _GPS_MARS = 1;
    public static final int _GPS_WGS84 = 0;
    public static final int _GPS_WGS_REAL = 2;
    public static final long serialVersionUID = 0L;
}
