/*
 * Int constants 0 to 6 naming the participation statuses of a gift activity: init, place order,
 * pay, vote, rank update, MySQL insert and end.
 */
package elsarel;

import java.io.Serializable;

public final class emParticipateStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _GIFT_ACTIVITY_STATUS_INIT = 0;
    public static final int _GIFT_ACTIVITY_STATUS_PLACE_ORDER = 1; // 下单
    public static final int _GIFT_ACTIVITY_STATUS_PAY = 2; // 支付
    public static final int _GIFT_ACTIVITY_STATUS_VOTE = 3;
    public static final int _GIFT_ACTIVITY_STATUS_UPDATE_RANK = 4;
    public static final int _GIFT_ACTIVITY_STATUS_INSERT_MYSQL = 5;
    public static final int _GIFT_ACTIVITY_STATUS_END = 6;
}
