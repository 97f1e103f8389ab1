/*
 * One request flag at bit 0, value 1; test it with (mask & 1) != 0.
 */
package bratarel;

import java.io.Serializable;

public final class emGetKSongInfoMask implements Serializable {
    /**
     * bit 0
     */
    public static final int _GET_KSONG_INFO_MASK_GET_RELATION_HALF_UGC_INFO = 1;
    public static final long serialVersionUID = 0;
}
