/*
 * Integer command codes held as public constants: one main command value, 361, and two sub-command
 * values, 1 and 2.
 */
package nordatec;

import java.io.Serializable;

public final class EM_STAR_ROAD_LIVE_HOUSE_CMD implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _CMD_LIVE_HOUSE_INDEX = 1;
	public static final int _CMD_LIKE_SINGER = 2;
	public static final int _MAIN_CMD_STAR_ROAD_LIVE_HOUSE = 361;
}
