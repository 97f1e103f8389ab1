/*
 * Coupon command numbers: main command 153, which the email proxy main command shares, and
 * sub-commands 1 to 7 for the coupon and profile requests.
 */
package vellevia;

import java.io.Serializable;

public final class COUPON_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD = 153;
    public static final int _I32CMD_GET_MYOWN_COUPON = 1;
    public static final int _I32CMD_FETCH_NEW_COUPON = 2;
    public static final int _I32CMD_GET_SHOPPING_COUPONS = 3;
    public static final int _I32CMD_UPDATE_MY_COUPONS = 4;
    public static final int _I32CMD_BATCH_GET_COUPONS_INFOS = 5;
    public static final int _I32CMD_GET_MYPROFILE = 6;
    public static final int _I32CMD_GET_SEC_PAGE_INFO = 7;
}
