/*
 * Each constant's value equals its number of months, so the three codes are 1, 3 and 12 rather
 * than a dense 1 to 3 sequence.
 */
package sollarix;

import java.io.Serializable;

// 卡有效期，单位为月。
public final class VipCardDuration implements Serializable {

    public static final int _VIP_CARD_DURATION_ONE_MONTH = 1;

    public static final int _VIP_CARD_DURATION_THREE_MONTH = 3;

    public static final int _VIP_CARD_DURATION_TWELVE_MONTH = 12;

    public static final long serialVersionUID = 0L;

}
