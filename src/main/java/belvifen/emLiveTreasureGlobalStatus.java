/*
 * Int global status codes in two runs, 1 to 4 and 11 to 12, with 5 to 10 unassigned.
 * PagedGetLiveTreasureHistoryStageInfoRsp stores a field of the matching name as a long, so
 * comparisons against these constants widen them.
 */
package belvifen;

import java.io.Serializable;

public final class emLiveTreasureGlobalStatus implements Serializable {
    public static final int _LIVE_TREASURE_GLOBAL_STATUS_GAME_CLACULATING = 3;
    public static final int _LIVE_TREASURE_GLOBAL_STATUS_GAME_ENDING = 4;
    public static final int _LIVE_TREASURE_GLOBAL_STATUS_GAME_ON_GOING = 2;
    public static final int _LIVE_TREASURE_GLOBAL_STATUS_NO_GAME = 1;
    public static final int _LIVE_TREASURE_GLOBAL_STATUS_STAGE_CLEAR_WITH_COMM_NEXT = 11;
    public static final int _LIVE_TREASURE_GLOBAL_STATUS_STAGE_CLEAR_WITH_EASTER_EGG = 12;
    public static final long serialVersionUID = 0;
}
