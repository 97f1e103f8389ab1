/*
 * Five int stage status codes covering 0 to 4 without gaps. They are declared alphabetically, so 3
 * and 1 appear before 0.
 */
package belvifen;

import java.io.Serializable;

public final class emLiveTreasureStageStatus implements Serializable {
    public static final int _LIVE_TREASURE_STAGE_STATUS_CLEARED = 3;
    public static final int _LIVE_TREASURE_STAGE_STATUS_FREEZE = 1;
    public static final int _LIVE_TREASURE_STAGE_STATUS_PLAYING = 2;
    public static final int _LIVE_TREASURE_STAGE_STATUS_SKIPED = 4;
    public static final int _LIVE_TREASURE_STAGE_STATUS_WAITING = 0;
    public static final long serialVersionUID = 0;
}
