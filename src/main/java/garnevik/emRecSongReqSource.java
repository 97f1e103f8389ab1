/*
 * Defines one int code, _REC_SONG_REQ_SOURCE_MOOD, equal to 1.
 */
package garnevik;

import java.io.Serializable;

public final class emRecSongReqSource implements Serializable {
    public static final int _REC_SONG_REQ_SOURCE_MOOD = 1;
    public static final long serialVersionUID = 0;
}
