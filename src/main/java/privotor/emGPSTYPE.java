/*
 * Codes for the coordinate system of a GPS position, with WGS84 at 0.
 */
package privotor;

public final class emGPSTYPE implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _GPS_WGS84 = 0;
	public static final int _GPS_MARS = 1;
	public static final int _GPS_WGS_REAL = 2;
}
