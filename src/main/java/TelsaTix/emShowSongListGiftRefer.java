/*
 * Chooses which song-list gift top-three ranking is wanted: zero for a live show, one for its
 * replay.
 */
package TelsaTix;

import java.io.Serializable;

public final class emShowSongListGiftRefer implements Serializable
{
    public static final long serialVersionUID = 0L;
    /** 点歌单，礼物排行榜 ToP3 **/
    public static final int _REFER_SHOW_SONG_LIST = 0;
    /** 回放点歌单，礼物排行榜 ToP3 **/
    public static final int _REFER_REPLAY_SONG_LIST = 1;
}
