/*
 * Defines five int constants, each documented below: 0 to 3 are consecutive and the last is 153.
 * The class holds only static members, so instances carry no state.
 */
package obnoria;

import java.io.Serializable;

public final class enenKtvLotterySendPrizeResult implements Serializable {
    /**
     * 初始化，等待发送
     */
    public static final int _LOTTERY_SEND_PRIZE_RESULT_WAIT_SEND = 0;
    /**
     * 本地库账户
     */
    public static final int _LOTTERY_SEND_PRIZE_RESULT_LOCAL_DB_ACCOUNT = 1;
    /**
     * 米大师KB账户
     */
    public static final int _LOTTERY_SEND_PRIZE_RESULT_MIDAS_KB_ACCOUNT = 2;
    /**
     * 同步库内记录到ckv
     */
    public static final int _LOTTERY_SEND_PRIZE_RESULT_SYNC_DB_TO_CKV = 3;
    /**
     * 结束
     */
    public static final int _LOTTERY_SEND_PRIZE_RESULT_FINISHED = 153;
    public static final long serialVersionUID = 0L;
}
