/*
 * Lists int codes for task types, grouped as 1 to 5, 100 for ALL, 101 to 106 and 150 to 152; they
 * are distinct values and not powers of two, so they do not combine as bit flags.
 */
package CYLAREL;

import java.io.Serializable;

public final class TASK_TYPE implements Serializable
{

    public static final long serialVersionUID = 0L;

    /**
     * _ALL is 100, outside the 1 to 5 group, and not a sum or union of the other codes.
     */
    public static final int _ALL = 100;
    public static final int _DAY_TASK = 1;
    public static final int _NEWBIE_TASK = 2;
    public static final int _ACTIVITY_TASK = 3;
    public static final int _FEEDS_ACTIVITY_TASK = 4;
    public static final int _ALBUM_TASK = 5;
    public static final int _NEWBIE_WEBAPP_TYPE = 101;
    public static final int _FIRSTAWARD_TIME = 102;
    public static final int _SIGNIN_TASK = 103;
    public static final int _MINIKG_SIGNIN_LOTTERY = 104;
    public static final int _KTVDATA_LOTTERY = 105;
    public static final int _TV_SIGNIN_LOTTERY = 106;
    public static final int _VIP_DAY_AWARD = 150;
    public static final int _ALBUM_TASK_NO_LOGIN = 151;
    public static final int _AD_TASK = 152;
}
