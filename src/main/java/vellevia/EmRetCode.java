/*
 * Return codes: zero means success, and the two negative codes report coupon errors.
 */
package vellevia;

import java.io.Serializable;

public final class EmRetCode implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CODE_OK = 0;
    public static final int _CODE_OVER_COUPON_LIMIT = -400;
    public static final int _CODE_NO_VAL_COUPON = -401;
}
