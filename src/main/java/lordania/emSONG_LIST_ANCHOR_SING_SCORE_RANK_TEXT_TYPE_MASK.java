package lordania;

import java.io.Serializable;

/**
 * Four bit flags, 1, 2, 4 and 8, each a distinct power of two so they combine with bitwise OR; for
 * example TOP_3 | WITH_RED_PACKET gives 10, and 10 & 8 is nonzero while 10 & 4 is zero.
 */
public final class emSONG_LIST_ANCHOR_SING_SCORE_RANK_TEXT_TYPE_MASK implements Serializable {
	public static final int _SONG_LIST_ANCHOR_SING_SCORE_RANK_TEXT_TYPE_DEFAULT = 1;
	public static final int _SONG_LIST_ANCHOR_SING_SCORE_RANK_TEXT_TYPE_TOP_3 = 2;
	public static final int _SONG_LIST_ANCHOR_SING_SCORE_RANK_TEXT_TYPE_OVERSTEP = 4;
	public static final int _SONG_LIST_ANCHOR_SING_SCORE_RANK_TEXT_TYPE_WITH_RED_PACKET = 8;
	public static final long serialVersionUID = 0L;
}
