/*
 * Integer codes for order states: 0 pending pay, 1 paid, 2 pending receipt, 3 receipt and 4
 * refund, kept as constants with no instance state.
 */
package fentevik;

import java.io.Serializable;

public final class emMediaOrderState implements Serializable {
    public static final int _MEDIA_ORDER_STATE_PAID = 1;
    public static final int _MEDIA_ORDER_STATE_PENDING_PAY = 0;
    public static final int _MEDIA_ORDER_STATE_PENDING_RECEIPT = 2;
    public static final int _MEDIA_ORDER_STATE_RECEIPT = 3;
    public static final int _MEDIA_ORDER_STATE_REFUND = 4;
    public static final long serialVersionUID = 0;
}
