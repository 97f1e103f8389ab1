/*
 * Defines three int constants, 0 to 2, each documented below. The class has no instance fields,
 * only these static values and serialVersionUID.
 */
package obnoria;

import java.io.Serializable;

/**
 * 抽奖观众参与条件
 */
public final class enKtvLotteryUserCondition implements Serializable {
    /**
     * 无
     */
    public static final int _KTV_LOTTERY_USER_COND_NONE = 0;
    /**
     * 粉丝
     */
    public static final int _KTV_LOTTERY_USER_COND_CONCERN = 1;
    /**
     * 贵族
     */
    public static final int _KTV_LOTTERY_USER_COND_NOBLE = 2;
    public static final long serialVersionUID = 0L;
}
