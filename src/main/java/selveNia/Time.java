/*
 * Defines four int codes: _week is 1, _month 2, _three_month 3 and _year 4.
 */
package selveNia;

import java.io.Serializable;

public final class Time implements Serializable {
    public static final int _month = 2;
    public static final int _three_month = 3;
    public static final int _week = 1;
    public static final int _year = 4;
    public static final long serialVersionUID = 0;
}
