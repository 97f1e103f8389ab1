/*
 * Holds five int prize-type codes, 1 to 5, as plain constants. They are declared alphabetically
 * rather than numerically, so 2 comes first.
 */
package obnoria;

import java.io.Serializable;

public final class enKtvLotteryPrizeType implements Serializable {
    public static final int _KTV_LOTTERY_PRIZE_TYPE_ANCHOR = 2;
    public static final int _KTV_LOTTERY_PRIZE_TYPE_COMBO = 5;
    public static final int _KTV_LOTTERY_PRIZE_TYPE_KG_GIFT = 1;
    public static final int _KTV_LOTTERY_PRIZE_TYPE_NOBEL = 4;
    public static final int _KTV_LOTTERY_PRIZE_TYPE_VIP = 3;
    public static final long serialVersionUID = 0;
}
