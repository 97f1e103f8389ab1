/*
 * Card durations in months: 1, 3 and 12 (0xc), the same values noted for vipCardDuration in
 * WebAppOrderVipCardReq.
 */
package mirorix;

import java.io.Serializable;

public final class VipCardDuration implements Serializable {
    public static final long serialVersionUID = 0L;

    // 1个月
    public final static int _VIP_CARD_DURATION_ONE_MONTH = 0x1;
    // 3个月
    public final static int _VIP_CARD_DURATION_THREE_MONTH = 0x3;
    // 12个月
    public final static int _VIP_CARD_DURATION_TWELVE_MONTH = 0xc;
}
