/*
 * How a player entered a relay game room: zero when not set, one when invited.
 */
package dalritro;

public final class emRelayGameRoomAction implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _RELAY_GAME_ROOM_ACTION = 0x00; //未初始化加入
	public static final int _RELAY_GAME_ROOM_JOINROOM = 0x01; //邀请加入
}
