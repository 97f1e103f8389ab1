/*
 * Sixteen rank identifiers numbered 1 to 16 with no gaps or repeats, separate from emRankType's
 * numbering that starts at 0. For example, _RANK_COMPETITION_ID is 1 where emRankType._COMPETITION
 * is 0.
 */
package pellerex;

import java.io.Serializable;

public final class emRankV3ID implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _RANK_COMPETITION_ID = 1;
    public static final int _RANK_HOT_LIVE_ID = 2;
    public static final int _RANK_HOT_UGC_ID = 3;
    public static final int _RANK_YINYUEREN_ID = 4;
    public static final int _RANK_HOT_SONGLIST_ID = 5;
    public static final int _RANK_POPULAR_SINGER_ID = 6;
    public static final int _RANK_TOP_TREASURE_ID = 7;
    public static final int _RANK_POPULAR_FRIEND_ID = 8;
    public static final int _RANK_POPULAR_FAMILY_ID = 9;
    public static final int _RANK_POPULAR_SONG_ID = 10;
    public static final int _RANK_POP_BIGGIE_ID = 11;
    public static final int _RANK_PAY_UGC_ID = 12;
    public static final int _RANK_SHORT_VIDEO_ID = 13;
    public static final int _RANK_HOT_KTVROOM_ID = 14;
    public static final int _RANK_PLAYLIST_SQUARE_ID = 15;
    /**
     * As the last and highest value, 16 is also the count of identifiers, since numbering starts
     * at 1 without gaps.
     */
    public static final int _RANK_FANBASE_ID = 16;  
}
