/*
 * Tells whether to add to or delete from a list of available paid songs, with 1 to add and 2 to
 * delete.
 */
package ralvibex;

import java.io.Serializable;

public final class emPAID_SONG_SET_AVAILABLE_SONG_LIST_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _PAID_SONG_SET_SONG_LIST_TYPE_ADD = 1;
    public static final int _PAID_SONG_SET_SONG_LIST_TYPE_DELETE = 2;

    public emPAID_SONG_SET_AVAILABLE_SONG_LIST_TYPE() {
    }
}
