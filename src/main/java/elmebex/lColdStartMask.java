/*
 * Names cold-start source codes as int constants; 1, 2 and 4 are single bits, while 5, 6 and 7
 * each set more than one bit.
 */
package elmebex;

import java.io.Serializable;

public final class lColdStartMask implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_COLD_START_HOT = 1;
    public static final int _E_COLD_START_NEW = 2;
    public static final int _E_COLD_START_UP = 4;
    public static final int _E_COLD_START_ERA_HOT = 5;
    public static final int _E_COLD_START_SONG_INCREASE = 6;
    public static final int _E_COLD_START_NEW_USER_TOP = 7;
}
