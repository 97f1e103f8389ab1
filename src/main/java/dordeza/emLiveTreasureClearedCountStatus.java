/*
 * Declares three consecutive int status constants, 0, 1 and 2, and otherwise only a
 * serialVersionUID.
 */
package dordeza;

import java.io.Serializable;

public final class emLiveTreasureClearedCountStatus implements Serializable {
    public static final int _LIVE_TREASURE_CLEARER_COUNT_STATUS_NO_NEED = 0;
    public static final int _LIVE_TREASURE_CLEARER_COUNT_STATUS_NEED_COUNT = 1;
    public static final int _LIVE_TREASURE_CLEARER_COUNT_STATUS_COUNT_FINISH = 2;
    public static final long serialVersionUID = 0;
}
