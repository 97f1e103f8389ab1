package GALRERIO;

/**
 * Module and interface ids for the geo service and its proxy. The two module ids differ by one:
 * 0xCC16213 for the service and 0xCC16212 for the proxy.
 */
public final class MODIFID implements java.io.Serializable{
	public static final int _GeoModId=0xCC16213;
	public static final int _GeoSetIF=0x643BFF3;
	public static final int _GeoGetIF=0x643BFF1;
	public static final int _GeoGetGEOIF=0x643BFF2;
	public static final int _GeoSetGEOIF=0x643BFF4;
	public static final int _GeoDelIF=0x643BFF5;
	public static final int _GeoProxyModId=0xCC16212;
	/**
	 * Proxy interface ids run consecutively from 0x643BFEC to 0x643BFF0, just below the service's
	 * own block, 0x643BFF1 to 0x643BFF5.
	 */
	public static final int _GeoProxyGetSettingIF=0x643BFEC;
	public static final int _GeoProxyGetNearIF=0x643BFED;
	public static final int _GeoProxySettingIF=0x643BFEE;
	public static final int _GeoProxyReportIF=0x643BFEF;
	public static final int _GeoProxyDelIF=0x643BFF0;
	/**
	 * The position interfaces sit apart from both blocks, at 0x643C174 for the proxy and 0x643C175
	 * for the service.
	 */
	public static final int _GeoProxyGetPositionIF=0x643C174;
	public static final int _GeoGetPositionIF=0x643C175;
	public static final long serialVersionUID = 0L;
}
