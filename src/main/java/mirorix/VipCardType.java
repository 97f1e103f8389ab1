/*
 * Card type codes 1 to 4 for personal, family, classic and joint cards, the same values noted for
 * vipCardType in WebAppOrderVipCardReq.
 */
package mirorix;

import java.io.Serializable;

public final class VipCardType implements Serializable {
    public static final long serialVersionUID = 0L;

    // 个人置顶卡
    public final static int _VIP_CARD_TYPE_PERSONAL = 0x1;
    // 家族置顶卡
    public final static int _VIP_CARD_TYPE_FAMILY = 0x2;
    // 经典置顶卡
    public final static int _VIP_CARD_TYPE_CLASSIC = 0x3;
    // 联合置顶卡
    public final static int _VIP_CARD_TYPE_JOINT = 0x4;
}
