/*
 * Two int sort codes: 0 for sorting by time and 1 for sorting by score.
 */
package TALNEVEL;

import java.io.Serializable;

public final class SortType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _ENUM_SORT_BY_TIME = 0;
    public static final int _ENUM_SORT_BY_SCORE = 1;
}
