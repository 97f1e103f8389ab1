/*
 * Int constants for one main command, 13, and four consecutive sub-commands, 17 through 20, named
 * GET, PUT, GET_RECENT and PLAY_NOTI; the class holds no instance state.
 */
package soldevo;

import java.io.Serializable;

public final class eParrotSongCmd implements Serializable {

    public static final int _E_PARROT_SONG_MAIN_CMD = 13;
    public static final int _E_PARROT_SONG_SUB_CMD_GET = 17;
    public static final int _E_PARROT_SONG_SUB_CMD_PUT = 18;
    public static final int _E_PARROT_SONG_SUB_CMD_GET_RECENT = 19;
    public static final int _E_PARROT_SONG_SUB_CMD_PLAY_NOTI = 20;
    public static final long serialVersionUID = 0L;

    public eParrotSongCmd() {
    }
}
