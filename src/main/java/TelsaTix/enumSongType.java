/*
 * Song kind tags starting at one: 1 for an accompaniment track, 2 for user-made songs.
 */
package TelsaTix;

import java.io.Serializable;

public final class enumSongType implements Serializable
{
    public static final long serialVersionUID = 0L;
    /** 伴奏 **/
    public static final int _ENUM_SONG_TYPE_BANZOU = 1;
    /** UGC歌曲 **/
    public static final int _ENUM_SONG_TYPE_UGC = 2;
}
