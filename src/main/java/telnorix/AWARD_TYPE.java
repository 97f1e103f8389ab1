/*
 * Names award kinds with consecutive codes 1 to 3; 0, the default of an unset int, matches none of
 * them.
 */
package telnorix;

import java.io.Serializable;

public final class AWARD_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _FLOWER_ID = 1;
    public static final int _PROPS_GIFT = 2;
    public static final int _COUPON_GIFT = 3;
}
