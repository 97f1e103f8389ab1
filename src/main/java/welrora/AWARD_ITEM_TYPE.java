/*
 * Names four integer award kinds, numbered 1 through 4, with no value for 0.
 */
package welrora;

import java.io.Serializable;

public final class AWARD_ITEM_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _COUPON = 1;
    public static final int _HONGBAO = 2;
    public static final int _FLOWER = 3;
    public static final int _COUPON_HONGBAO = 4;
}
