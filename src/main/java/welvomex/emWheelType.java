/*
 * Names six consecutive int codes from 1 to 6, plus _EM_WHEEL_END at 7, one past the last numbered
 * value.
 */
package welvomex;

import java.io.Serializable;

public final class emWheelType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_WHEEL_ONE = 1;
    public static final int _EM_WHEEL_TWO = 2;
    public static final int _EM_WHEEL_THREE = 3;
    public static final int _EM_WHEEL_FOUR = 4;
    public static final int _EM_WHEEL_FIVE = 5;
    public static final int _EM_WHEEL_SIX = 6;
    public static final int _EM_WHEEL_END = 7;
}
