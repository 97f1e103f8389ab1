/*
 * Extra-content bits for a mike list map, 0x01 for the room title and 0x02 for the KTV game
 * song-list size, combinable with OR.
 */
package zenriza;

public final class emMikeListMapExtMask implements java.io.Serializable {
	public static final int _MIKE_LIST_MAP_EXT_MASK_ROOM_TITLE = 0x01;  // 包含房间标题 roomTitle
	public static final int _MIKE_LIST_MAP_EXT_MASK_KTVGAME_AddSongListSize = 0x02; // KTVGame 包含用户点歌列表长度
	public static final long serialVersionUID = 0L;

	public emMikeListMapExtMask() {
	}
}
