/*
 * Holds three int constants, 1, 2 and 3, named for KBI, package and props common gift types.
 */
package velrotra;

import java.io.Serializable;

public final class emCommonGiftType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _COMM_GIFT_TYPE_KBI = 1;
    public static final int _COMM_GIFT_TYPE_PACKAGE = 2;
    public static final int _COMM_GIFT_TYPE_PROPS = 3;

    public emCommonGiftType() {
    }
}
