/*
 * Coordinate type codes 0 to 2; an int field left unassigned defaults to 0, which is WGS84.
 */
package BRIVERO;

import java.io.Serializable;

public final class emGPSTYPE implements Serializable {
	public static final int _GPS_WGS84 = 0;
	public static final int _GPS_MARS = 1;
	public static final int _GPS_WGS_REAL = 2;
	public static final long serialVersionUID = 0L;
}
