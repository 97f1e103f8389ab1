/*
 * Names the room noble privilege types as int codes, from 0 for none through 4; the class holds
 * only these constants.
 */
package sellatix;

import java.io.Serializable;

public final class emRoomNoblePriType implements Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _RoomNoblePriType_NONE = 0;
	public static final int _RoomNoblePriType_HORSE = 1;
	public static final int _RoomNoblePriType_TIGER = 2;
	public static final int _RoomNoblePriType_KYLIN = 3;
	public static final int _RoomNoblePriType_NORMAL = 4;
}
