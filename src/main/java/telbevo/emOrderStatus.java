/*
 * Groups ten int constants for order status, numbered 1 to 10 without gaps, so a value outside
 * that range matches none of them. The class has no methods or instance fields.
 */
package telbevo;

import java.io.Serializable;

public final class emOrderStatus implements Serializable {

    public static final long serialVersionUID = 0L;

    public static final int _ORDER_STATUS_PLACE_ORDER = 1;

    public static final int _ORDER_STATUS_HAVE_PAY = 2;

    public static final int _ORDER_STATUS_REFUNDING = 3;

    public static final int _ORDER_STATUS_REFUND_SUCCESS = 4;

    public static final int _ORDER_STATUS_REFUND_REFUSE = 5;

    public static final int _ORDER_STATUS_DELIVERY = 6;

    public static final int _ORDER_STATUS_REFUND_PASS_BY_PROVIDER = 7;

    public static final int _ORDER_STATUS_REFUND_REFUSH_BY_PROVIDER = 8;

    public static final int _ORDER_STATUS_ACCEPT_BY_PROVIDER = 9;

    public static final int _ORDER_STATUS_TIMEOUT = 10;
}
