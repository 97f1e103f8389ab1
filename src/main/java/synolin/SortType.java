/*
 * Defines seven int constants from 0 to 6: one for guild id, followed by descending and ascending
 * pairs for KB, income and time, in that order.
 */
package synolin;

import java.io.Serializable;

public final class SortType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _SORT_BY_GUILD_ID = 0;
    public static final int _SORT_BY_KB_DESC = 1;
    public static final int _SORT_BY_KB_ASC = 2;
    public static final int _SORT_BY_INCOME_DESC = 3;
    public static final int _SORT_BY_INCOME_ASC = 4;
    public static final int _SORT_BY_TIME_DESC = 5;
    public static final int _SORT_BY_TIME_ASC = 6;
}
