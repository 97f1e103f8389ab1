/*
 * Six int constants, 0 through 5, with no state or methods; NONE is 0, then the four named levels,
 * then NORMAL as 5.
 */
package milenor;

import java.io.Serializable;

public final class emRoomNoblePriType implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _RoomNoblePriType_NONE = 0;
	public static final int _RoomNoblePriType_HORSE = 1;
	public static final int _RoomNoblePriType_TIGER = 2;
	public static final int _RoomNoblePriType_KYLIN = 3;
	public static final int _RoomNoblePriType_FAIRY_DRAGON = 4;
	public static final int _RoomNoblePriType_NORMAL = 5;
}
