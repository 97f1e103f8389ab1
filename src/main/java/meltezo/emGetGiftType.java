/*
 * Declares the integer codes _GET_GIFT_ALL as 0 and _GET_GIFT_UGC as 1, and it holds no instance
 * state.
 */
package meltezo;

import java.io.Serializable;

public final class emGetGiftType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _GET_GIFT_ALL = 0;
    public static final int _GET_GIFT_UGC = 1;
}
