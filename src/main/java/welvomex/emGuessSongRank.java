/*
 * Names the four int codes 0 to 3 used as ranking-type values; the class holds constants only and
 * no state.
 */
package welvomex;

import java.io.Serializable;

//猜歌游戏的排行
public final class emGuessSongRank implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_GUESSSONG_RANK_TYPE_TOTAL = 0;
    public static final int _EM_GUESSSONG_RANK_TYPE_REWARD = 1;
    public static final int _EM_GUESSSONG_RANK_TYPE_SEASON = 2;
    public static final int _EM_GUESSSONG_RANK_TYPE_ROOM_SCORE = 3;
}
