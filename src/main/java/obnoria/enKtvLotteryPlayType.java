/*
 * Holds three int play-type codes, 1 to 3, as plain int constants in a class rather than a Java
 * enum.
 */
package obnoria;

import java.io.Serializable;

public final class enKtvLotteryPlayType implements Serializable {
    public static final int _LOTTERY_PLAY_TYPE_MEET_GIFT_COUNT = 2;
    public static final int _LOTTERY_PLAY_TYPE_MEET_KB_COUNT = 3;
    public static final int _LOTTERY_PLAY_TYPE_TIME_COUNT_DOWN = 1;
    public static final long serialVersionUID = 0;
}
