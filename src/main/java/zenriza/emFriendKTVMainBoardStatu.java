/*
 * Three sequential codes for main-board state: 0 means not on the board, while 1 and 2 choose
 * video image or audio voice.
 */
package zenriza;

public final class emFriendKTVMainBoardStatu implements java.io.Serializable {
	public static final int _NOT_ON_MAIN_BOARD = 0;
	public static final int _DISPLAY_VIDEO_IMG = 1;
	public static final int _PLAY_AUDIO_VOICE = 2;
	public static final long serialVersionUID = 0L;

	public emFriendKTVMainBoardStatu() {
	}
}
