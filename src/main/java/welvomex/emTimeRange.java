/*
 * Names three int range codes that start at 1, so 0 is not one of them.
 */
package welvomex;

import java.io.Serializable;

public final class emTimeRange implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_TIME_RANGE_DAY = 1;
    public static final int _EM_TIME_RANGE_WEEK = 2;
    public static final int _EM_TIME_RANGE_TOTAL = 3;
}
