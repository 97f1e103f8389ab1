/*
 * Lists five rank period codes numbered 1 to 5 without gaps; an int of 0 matches none of them.
 */
package renlaria;

import java.io.Serializable;

public final class UNIFORM_RANK_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _NORMAL_RANK = 1;
    public static final int _DAY_RANK = 2;
    public static final int _WEEKLY_RANK = 3;
    public static final int _MONTH_RANK = 4;
    public static final int _RECENT_RANK = 5;
}
