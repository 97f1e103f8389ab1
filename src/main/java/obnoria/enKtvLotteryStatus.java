/*
 * Defines five int constants, 1 to 5, each documented below, in a Serializable class that holds no
 * instance fields.
 */
package obnoria;

import java.io.Serializable;

/**
 * 抽奖状态
 */
public final class enKtvLotteryStatus implements Serializable {
    /**
     * 准备开始
     */
    public static final int _LOTTERY_STATUS_INIT = 1;
    /**
     * 进行中
     */
    public static final int _LOTTERY_STATUS_ON_GOING = 2;
    /**
     * 结束
     */
    public static final int _LOTTERY_STATUS_HAS_OVER = 3;
    /**
     * 废弃
     */
    public static final int _LOTTERY_STATUS_ABONDONED = 4;
    /**
     * 暂停
     */
    public static final int _LOTTERY_STATUS_PAUSED = 5;
    public static final long serialVersionUID = 0L;
}
