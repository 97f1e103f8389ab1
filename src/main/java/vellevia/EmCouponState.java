/*
 * Coupon state codes numbered 1 to 5; none of them is zero, the default value of
 * ShoppingCoupon.i32CouponState.
 */
package vellevia;

import java.io.Serializable;

public final class EmCouponState implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _STATE_INIT = 1;
    public static final int _STATE_HOLD = 2;
    public static final int _STATE_USED = 3;
    public static final int _STATE_OUT_STOCK = 4;
    public static final int _STATE_TIMEOUT = 5;
}
