/*
 * Names three GPS coordinate type codes, 0, 1 and 2, as int constants.
 */
package solvino;

import java.io.Serializable;

public final class emGPSTYPE implements Serializable {
    public static final int _GPS_MARS = 1;
    public static final int _GPS_WGS84 = 0;
    public static final int _GPS_WGS_REAL = 2;
    public static final long serialVersionUID = 0;
}
