/*
 * Defines int codes for wind direction. 0 is no wind, 1 to 8 step through eight compass
 * directions, and 9 marks an uncertain direction.
 */
package ZENRILOR;

import java.io.Serializable;

public final class WIND_DIRECTION implements Serializable {
	public static final int _NO_WIND = 0;
	public static final int _EAST_NORTH = 1;
	public static final int _EAST = 2;
	public static final int _EAST_SOUTH = 3;
	public static final int _SOUTH = 4;
	public static final int _WEST_SOUTH = 5;
	public static final int _WEST = 6;
	public static final int _WEST_NORTH = 7;
	public static final int _NORTH = 8;
	public static final int _UNCERTAINTY = 9;
	public static final long serialVersionUID = 0L;
}
