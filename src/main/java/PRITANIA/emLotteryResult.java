/*
 * Holds four named int constants numbered 1 to 4 in a Serializable holder that has no instance
 * state.
 */
package PRITANIA;

import java.io.Serializable;

public final class emLotteryResult implements Serializable {
    public static final int _LOTTERY_RESULT_CHANGCE_EXHAUST = 4;
    public static final int _LOTTERY_RESULT_COUPON = 2;
    public static final int _LOTTERY_RESULT_FLOWER = 3;
    public static final int _LOTTERY_RESULT_NOT_ENOUGH = 1;
    public static final long serialVersionUID = 0;
}
