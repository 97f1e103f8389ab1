/*
 * Integer constants for award types, numbered 1 through 7 with no gaps and no repeats; the class
 * holds no state and only groups the values.
 */
package norvero;

import java.io.Serializable;

public final class emAwardType implements Serializable {
    public static final int _AWARD_TYPE_FLOWER = 5;
    public static final int _AWARD_TYPE_KG_KB = 2;
    public static final int _AWARD_TYPE_KG_VIP = 1;
    public static final int _AWARD_TYPE_PHONE_FARE = 7;
    public static final int _AWARD_TYPE_PROPS = 6;
    public static final int _AWARD_TYPE_VIDEO_VIP = 4;
    public static final int _AWARD_TYPE_WECHAT_MONEY = 3;
    public static final long serialVersionUID = 0;
}
