/*
 * One rights flag, the 320 right at bit 0, value 1; check it with (rights & 1) != 0.
 */
package bratarel;

import java.io.Serializable;

public final class emKSongHqRightBit implements Serializable {
    /**
     * bit 0
     */
    public static final int _EM_KSONG_HQ_RIGHT_320 = 1;
    public static final long serialVersionUID = 0;
}
