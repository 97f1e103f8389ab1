/*
 * Numbers four rank lists: 1 and 2 for tycoon day and total, 3 and 4 for cover day and total.
 */
package sysaren;

import java.io.Serializable;

public final class eTycoonRankType implements Serializable {
    public static final long serialVersionUID = 0L;

    public final static int _Tycoon_DAY_RANK = 1;
    public final static int _Tycoon_TOTAL_RANK = 2;
    public final static int _Cover_DAY_RANK = 3;
    public final static int _Cover_TOTAL_RANK = 4;
}
