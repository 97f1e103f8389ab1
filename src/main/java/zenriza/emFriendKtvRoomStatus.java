/*
 * A single room-status bit, 0x01; no other status bits are defined.
 */
package zenriza;

public final class emFriendKtvRoomStatus implements java.io.Serializable {
	public static final int _FRIEND_KTV_ROOM_STATUS_EXIST = 0x01;  //房间存在
	public static final long serialVersionUID = 0L;

	public emFriendKtvRoomStatus() {
	}
}
