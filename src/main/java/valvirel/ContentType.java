/*
 * Content type codes in the 1001 to 1006 range, covering VIP and live contributions, city and
 * location-based recommendations, an offline pool, and hot live content.
 */
package valvirel;

import java.io.Serializable;

public final class ContentType implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	/**
	 * _VIP_CONTRIBUTION =1001,
	 */
	public static final int _VIP_CONTRIBUTION = 1001;

	/**
	 * _CITY_RECOMMENDATION =1002,
	 */
	public static final int _CITY_RECOMMENDATION = 1002;

	/**
	 * _LBS_RECOMMENDATION =1003,
	 */
	public static final int _LBS_RECOMMENDATION = 1003;

	/**
	 * _OFFLINE_POOL =1004,
	 */
	public static final int _OFFLINE_POOL = 1004;

	/**
	 * _LIVE_CONTRIBUTION =1005,
	 */
	public static final int _LIVE_CONTRIBUTION = 1005;

	/**
	 * _HOT_LIVE =1006,
	 */
	public static final int _HOT_LIVE = 1006;
}
