/*
 * Lists the song feature sub-command codes 1 to 10, each used once, to pair with main code 82 from
 * SONG_FEATURE_CMD.
 */
package miritro;

import java.io.Serializable;

public final class SONG_FEATURE_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _SUB_CMD_SONG_FEATURE_SVR_DEMO = 1;
    public static final int _SUB_CMD_BATCH_GET_SONG_W2V = 2;
    public static final int _SUB_CMD_BATCH_GET_SONG_CLICK_PROFILE = 3;
    public static final int _SUB_CMD_BATCH_GET_SONG_BASE_INFO = 4;
    public static final int _SUB_CMD_BATCH_GET_SONG_FEATURE = 5;
    public static final int _SUB_CMD_BATCH_GET_SONG_SIMILAR = 6;
    public static final int _SUB_CMD_BATCH_GET_SONG_W2V_SIM = 7;
    public static final int _SUB_CMD_BATCH_GET_SONG_FPG_SIM = 8;
    public static final int _SUB_CMD_BATCH_GET_SONG_SAME_GROUP = 9;
    /**
     * The V2 variant takes the next value, 10, rather than reusing 9, so each version has its own
     * code.
     */
    public static final int _SUB_CMD_BATCH_GET_SONG_SAME_GROUP_V2 = 10;
}
