/*
 * Defines three int constants with the values 1, 2 and 3 and a serialVersionUID, and nothing else.
 * The class is Serializable but holds no instance state.
 */
package lornelin;

import java.io.Serializable;

public final class E_COMMENT_ID_TYPE implements Serializable {
    public static final int _E_PLAYLIST_COMMENT_ID = 3;
    public static final int _E_UGC_COMMENT_ID_V1 = 1;
    public static final int _E_UGC_COMMENT_ID_V2 = 2;
    public static final long serialVersionUID = 0L;
}
