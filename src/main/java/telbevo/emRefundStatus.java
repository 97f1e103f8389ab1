/*
 * Groups int refund status constants. The values run 1 to 4 and then jump to 10 for success, so
 * codes 5 to 9 match none of them.
 */
package telbevo;

import java.io.Serializable;

public final class emRefundStatus implements Serializable {

    public static final long serialVersionUID = 0L;

    public static final int _REFUND_STATUS_DIRECT_REFUNDING = 1;

    public static final int _REFUND_STATUS_DELIVERY_REFUNDING = 2;

    public static final int _REFUND_STATUS_REFUND_REFUSH = 3;

    public static final int _REFUND_STATUS_REFUND_PASS = 4;

    public static final int _REFUND_STATUS_SUCCESS = 10;
}
