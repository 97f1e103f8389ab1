package velrivel;

import java.io.Serializable;

public final class emGPSTYPE implements Serializable {
	/**
	 * This class has the same names and values as pelvinix.emGPSTYPE, but it is a separate
	 * class.
	 */
	public static final int _GPS_WGS84	=	0;	//wgs84坐标系
	public static final int _GPS_MARS	=	1;	//火星坐标系
	public static final int _GPS_WGS_REAL	=	2;	//真实的wgs84坐标系
	public static final long serialVersionUID = 0L;
}
