/*
 * Defines two int constants, 1 and 2, each documented below, in a class with only static members.
 */
package obnoria;

import java.io.Serializable;

/**
 * 中奖条件枚举
 */
public final class enKtvLotteryWinPrizeCondition implements Serializable {
    /**
     * 普通礼物
     */
    public static final int _KTV_LOTTERY_WIN_PRIZE_CONDITION_MEET_GIFT_COUNT = 1;
    /**
     * KB满足
     */
    public static final int _KTV_LOTTERY_WIN_PRIZE_CONDITION_MEET_KB_COUNT = 2;
    public static final long serialVersionUID = 0L;
}
