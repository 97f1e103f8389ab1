/*
 * Tags a music history entry as a song, value 1, or a short-video UGC, value 2.
 */
package weldarel;

import java.io.Serializable;

public final class MUSIC_HISTORY_TYPE implements Serializable {
    /**
     * 歌曲
     */
    public static final int _MUSIC_HISTORY_TYPE_SONG = 1;

    /**
     * 短视频ugc
     */
    public static final int _MUSIC_HISTORY_TYPE_UGC = 2;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
