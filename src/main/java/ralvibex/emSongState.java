/*
 * Lists song states as consecutive int codes 0 to 5. Because 0 means no song, an unset field reads
 * as no song.
 */
package ralvibex;

import java.io.Serializable;

public final class emSongState implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _SONG_STATE_NO_SONG = 0;
    public static final int _SONG_STATE_START_SONG = 1;
    public static final int _SONG_STATE_STOP_SONG = 2;
    public static final int _SONG_STATE_END_SONG = 3;
    public static final int _SONG_STATE_WAITING_PLAY = 4;
    public static final int _SONG_STATE_ADD = 5;

    public emSongState() {
    }
}
