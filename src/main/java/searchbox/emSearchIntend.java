/*
 * Defines four int constants, 0 through 3, for search intent; apart from serialVersionUID these
 * are the only members.
 */
package searchbox;

import java.io.Serializable;

public final class emSearchIntend implements Serializable {
    public static final int _EM_SMART_NOT_CLEAR = 0;
    public static final int _EM_SMART_ONLY_SINGER = 1;
    public static final int _EM_SMART_ONLY_SONG = 2;
    public static final int _EM_SMART_SINGER_AND_SONG = 3;
    public static final long serialVersionUID = 0L;
}
