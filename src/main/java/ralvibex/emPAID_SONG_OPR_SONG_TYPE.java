/*
 * Lists operations on a paid song as int codes 1 to 4, so zero names no operation. This differs
 * from the paid song status codes, where 0 is the waiting state.
 */
package ralvibex;

import java.io.Serializable;

public final class emPAID_SONG_OPR_SONG_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _PAID_SONG_OPR_SONG_TYPE_PLAY = 1;
    public static final int _PAID_SONG_OPR_SONG_TYPE_PAUSE = 2;
    public static final int _PAID_SONG_OPR_SONG_TYPE_FINISH = 3;
    public static final int _PAID_SONG_OPR_SONG_TYPE_ALIGN = 4;

    public emPAID_SONG_OPR_SONG_TYPE() {
    }
}
