/*
 * Groups time-range codes as int constants on a class that holds no state. 0 is no limit, 1 to 7
 * run from _YEAR down to _HOUR, and 8 to 17 run from _LATEST_YEAR down to _LATEST_ONE_MIN. Each
 * value from 0 to 17 is used exactly once, so a new code needs 18 or above to stay distinct.
 */
package VALNOREL;

import java.io.Serializable;

public final class EM_RANGE_TYPE implements Serializable {
    public static final int _DAY = 6;
    public static final int _HALF_YEAR = 2;
    public static final int _HOUR = 7;
    public static final int _LATEST_DAY = 13;
    public static final int _LATEST_FIVE_MIN = 16;
    public static final int _LATEST_HALF_HOUR = 15;
    public static final int _LATEST_HALF_YEAR = 9;
    public static final int _LATEST_HOUR = 14;
    public static final int _LATEST_MONTH = 11;
    public static final int _LATEST_ONE_MIN = 17;
    public static final int _LATEST_THREE_MONTH = 10;
    public static final int _LATEST_WEEK = 12;
    public static final int _LATEST_YEAR = 8;
    public static final int _MONTH = 4;
    public static final int _NO_LIMIT = 0;
    public static final int _SEASON = 3;
    public static final int _WEEK = 5;
    public static final int _YEAR = 1;
    public static final long serialVersionUID = 0;
}
