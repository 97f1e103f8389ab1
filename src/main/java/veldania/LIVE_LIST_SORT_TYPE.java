/*
 * Sort-order codes for live lists: audience number 0, income 1, sex score 2 and report time 3,
 * declared out of numeric order.
 */
package veldania;

import java.io.Serializable;

public final class LIVE_LIST_SORT_TYPE implements Serializable {
    public static final int _TYPE_SORT_BY_AUDIENCE_NUM = 0;
    public static final int _TYPE_SORT_BY_INCOME = 1;
    public static final int _TYPE_SORT_BY_REPORT_TIME = 3;
    public static final int _TYPE_SORT_BY_SEX_SCORE = 2;
    public static final long serialVersionUID = 0L;
}
