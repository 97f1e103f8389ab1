/*
 * Two sort keys, 1 for fan count and 2 for commercial value.
 */
package weltatro;

import java.io.Serializable;

public final class KolListSortType implements Serializable {
    public static final int _KOL_LIST_SORT_TYPE_FANS_NUM = 1;
    public static final int _KOL_LIST_SORT_TYPE_COMMERCIAL_VALUE = 2;
    public static final long serialVersionUID = 0L;
}
