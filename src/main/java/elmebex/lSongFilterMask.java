/*
 * Names song filter flags as the single bits 1, 2 and 4, so they can be ORed together without
 * overlap.
 */
package elmebex;

import java.io.Serializable;

public final class lSongFilterMask implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_FILTER_POEM = 1;
    public static final int _E_FILTER_CHILD = 2;
    public static final int _E_FILTER_GAME = 4;
}
