/*
 * Room flag bits: 0x01 marks a matched normal room, and 0x02 a friend invite room that is left out
 * of room lists.
 */
package dalritro;

/**
 * 
 * 掩码
 * 
 *
 */
public final class emRelayGameRoomMask implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _RELAY_GAME_ROOM_MASK_STAR = 0x01; //匹配服匹配普通房间（匹配时,前两把，房主切歌才有用）
	public static final int _RELAY_GAME_ROOM_MASK_NO_AUDIENCE = 0x02; //好友邀请房间，获取房间列表时，特殊不加此房间！
}
