/*
 * Stage markers for a gala rank calculation: eight consecutive values from 0x7530 (30000 in
 * decimal) to 0x7537, running from initialisation through count and rank updates to the end
 * marker.
 */
package minozo;

import java.io.Serializable;

public final class RANK_CALC_STATUS implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _LIVE_GALA_INIT = 0x7530;
    public static final int _LIVE_GALA_UPDATE_COUNT = 0x7531;
    public static final int _LIVE_UPDATE_GROUP_RANK = 0x7532;
    public static final int _LIVE_GALA_UPDATE_TOTAL_RANK = 0x7533;
    public static final int _LIVE_GALA_UPDATE_KING_RANK = 0x7534;
    public static final int _LIVE_GALA_UPDATE_QUEEN_RANK = 0x7535;
    public static final int _LIVE_GALA_UPDATE_FANBASE_RANK = 0x7536;
    public static final int _LIVE_GALA_RANK_CALC_END = 0x7537;
}
