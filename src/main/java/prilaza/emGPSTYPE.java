/*
 * Defines three int constants, 0 to 2, naming the coordinate system a GPS value is expressed in.
 */
package prilaza;

import java.io.Serializable;

public final class emGPSTYPE implements Serializable {
	// WGS84
	public static final int _GPS_WGS84 = 0;

	// 火星
	public static final int _GPS_MARS = 1;

	// 原始
	public static final int _GPS_WGS_REAL = 2;

	public static final long serialVersionUID = 0L;
}
