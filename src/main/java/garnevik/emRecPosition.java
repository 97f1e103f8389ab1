/*
 * Holds a single int code, _UGC_PLAY_PAGE, with the value 1.
 */
package garnevik;

import java.io.Serializable;

public final class emRecPosition implements Serializable {
    public static final int _UGC_PLAY_PAGE = 1;
    public static final long serialVersionUID = 0;
}
