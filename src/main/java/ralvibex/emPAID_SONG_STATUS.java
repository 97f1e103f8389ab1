/*
 * Lists paid song states as int codes 0 to 3. Because 0 is waiting, a fresh zero field already
 * reads as waiting.
 */
package ralvibex;

import java.io.Serializable;

public final class emPAID_SONG_STATUS implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _PAID_SONG_STATUS_WAITING = 0;
    public static final int _PAID_SONG_STATUS_SINGING = 1;
    public static final int _PAID_SONG_STATUS_PAUSED = 2;
    public static final int _PAID_SONG_STATUS_FINISHED = 3;

    public emPAID_SONG_STATUS() {
    }
}
