/*
 * Holds three int result codes, 1 to 3, declared in the order 2, 1, 3.
 */
package obnoria;

import java.io.Serializable;

public final class enKtvLotteryResult implements Serializable {
    public static final int _LOTTERY_RESULT_MISS = 2;
    public static final int _LOTTERY_RESULT_NULL = 1;
    public static final int _LOTTERY_RESULT_WIN = 3;
    public static final long serialVersionUID = 0;
}
