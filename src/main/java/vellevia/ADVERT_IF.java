/*
 * Interface codes for coupon operations; the four non-batch codes are consecutive, and the batch
 * code equals COUPON_CMD's batch sub-command, 5.
 */
package vellevia;

import java.io.Serializable;

public final class ADVERT_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_BATCH_GET_COUPONS_INFOS = 5;
    public static final int _IF_GET_MYOWN_COUPON = 114000576;
    public static final int _IF_FETCH_NEW_COUPON = 114000577;
    public static final int _IF_GET_SHOPPING_COUPONS = 114000578;
    public static final int _IF_UPDATE_MY_COUPONS = 114000579;
}
