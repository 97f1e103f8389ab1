/*
 * Holds three int constants from 0 to 2; WGS84 takes 0, which is also an int field's default.
 */
package torlevex;

import java.io.Serializable;

public final class emGPSTYPE implements Serializable {
    public static final int _GPS_MARS = 1;
    public static final int _GPS_WGS84 = 0;
    public static final int _GPS_WGS_REAL = 2;
    public static final long serialVersionUID = 0;
}
