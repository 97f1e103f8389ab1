/*
 * Holds main command code 82 for the song feature service, which goes with SONG_FEATURE_SUB_CMD.
 */
package miritro;

import java.io.Serializable;

public final class SONG_FEATURE_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_SONG_FEATURE = 82;
}
