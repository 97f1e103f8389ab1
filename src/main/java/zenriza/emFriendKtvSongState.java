/*
 * Sequential song-state codes 0 to 4, with 0 meaning no song; the values are distinct states, not
 * bit flags, since 3 equals 1 | 2.
 */
package zenriza;

public final class emFriendKtvSongState  implements java.io.Serializable {
	public static final int _FRIEND_KTV_SONG_STATE_NO_SONG = 0;
	public static final int _FRIEND_KTV_SONG_STATE_START_SONG = 1;
	public static final int _FRIEND_KTV_SONG_STATE_END_SONG = 2;
	public static final int _FRIEND_KTV_SONG_STATE_WAITING_PLAY = 3;
	public static final int _FRIEND_KTV_SONG_STATE_ADD = 4;
	public static final long serialVersionUID = 0L;
	public emFriendKtvSongState() {
	}
}
