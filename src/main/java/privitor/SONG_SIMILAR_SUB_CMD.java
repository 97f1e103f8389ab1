/*
 * Holds the single song-similar sub-command, code 1, for use under main code 99.
 */
package privitor;

import java.io.Serializable;

public final class SONG_SIMILAR_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _SUB_CMD_GET_SONG_SIMILAR = 1;
}
