/*
 * Groups two int constants, 1 and 2, in a Serializable class that has no instance state.
 */
package obnoria;

import java.io.Serializable;

public final class enKtvLotteryScene implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _LOTTERY_SCENE_KTV = 1;
    public static final int _LOTTERY_SCENE_MKTV = 2;
}
