/*
 * Gives names to five int codes numbered 30000 to 30004 and has no instance state. Sorted by
 * value, the order is INIT, UPDATE_COUNT, UPDATE_GROUP_RANK, UPDATE_TOTAL_RANK and then
 * RANK_CALC_END.
 */
package landarex;

import java.io.Serializable;

public final class RANK_CALC_STATUS implements Serializable {
    public static final int _ANCHOR_MONTH_GALA_INIT = 30000;
    public static final int _ANCHOR_MONTH_GALA_RANK_CALC_END = 30004;
    public static final int _ANCHOR_MONTH_GALA_UPDATE_COUNT = 30001;
    public static final int _ANCHOR_MONTH_GALA_UPDATE_GROUP_RANK = 30002;
    public static final int _ANCHOR_MONTH_GALA_UPDATE_TOTAL_RANK = 30003;
    public static final long serialVersionUID = 0;
}
