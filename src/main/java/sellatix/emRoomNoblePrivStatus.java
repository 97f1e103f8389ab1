/*
 * Gives the two int codes for a room noble privilege status, 0 for off and 1 for on.
 */
package sellatix;

import java.io.Serializable;

public final class emRoomNoblePrivStatus implements Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _RoomNoblePrivStatus_OFF = 0;
	public static final int _RoomNoblePrivStatus_ON = 1;
}
