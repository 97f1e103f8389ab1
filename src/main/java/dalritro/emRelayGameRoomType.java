/*
 * Base room types, numbered 0x01 to 0x03: matched, friend, and a friend room running in match
 * mode.
 */
package dalritro;

/**
 * 房间基本类型
 * 
 *
 */
public final class emRelayGameRoomType implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _RELAY_GAME_ROOM_TYPE_MATCH = 0x01; //匹配房间
	public static final int _RELAY_GAME_ROOM_TYPE_FRIEND = 0x02; //好友房间
	public static final int _RELAY_GAME_ROOM_TYPE_FRIEND_MATCH = 0x03; //好友房间匹配模式
}
