/*
 * Groups integer recommendation reason codes by hundreds: 2xx for the jump-from-song case, 3xx for
 * similar song, 4xx for same singer, 5xx for realtime behaviour and 900 for a manual add.
 */
package talnolin;

import java.io.Serializable;

public final class REC_REASON implements Serializable {
    public static final long serialVersionUID = 0L;

    /*
      * 相似歌最新ugc
      */
    public static final int _SIM_SONG_NEW_UGC = 302;


    /*
      * 相似歌热门ugc
      */
    public static final int _SIM_SONG_HOT_UGC = 301;


    /**
     * Within the 3xx, 4xx and 5xx groups, a final 1 marks the hot variant and a final 2 the newest
     * variant.
     */
    public static final int _SAME_SINGER_NEW_UGC = 402;


    public static final int _SAME_SINGER_HOT_UGC = 401;


    /*
      * jump from song
      */
    public static final int _JUMP_FROM_SONG = 201;


    /*
      * 和ugc用户的行为相关的最新ugc
      */
    public static final int _REALTIME_BEHAVE_NEW_UGC = 502;


    /*
      * 和ugc用户的行为相关的热门ugc
      */
    public static final int _REALTIME_BEHAVE_HOT_UGC = 501;


    /*
      * 手动添加歌
      */
    public static final int _MANUAL_ADD_UGC = 900;

}
