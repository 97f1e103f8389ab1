/*
 * Defines int codes for kinds of weather. _DEFAULT is -1, and the named conditions run 0 to 9
 * without gaps, from _SUNSHINE to _WIND.
 */
package ZENRILOR;

import java.io.Serializable;

public final class WEATHER implements Serializable {
	public static final int _DEFAULT = -1;
	public static final int _SUNSHINE = 0;
	public static final int _CLOUDY = 1;
	public static final int _OVERCAST = 2;
	public static final int _RAINY = 3;
	public static final int _SNOW = 4;
	public static final int _FOG = 5;
	public static final int _RAINANDSNOW = 6;
	public static final int _THUNDERSHOWER = 7;
	public static final int _SAND = 8;
	public static final int _WIND = 9;
	public static final long serialVersionUID = 0L;
}
