/*
 * Main code 99 here equals elmebex's song recommendation main code, so the number alone does not
 * tell the two services apart.
 */
package privitor;

import java.io.Serializable;

public final class SONG_SIMILAR_MOD_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_SONG_SIMILAR = 99;
}
