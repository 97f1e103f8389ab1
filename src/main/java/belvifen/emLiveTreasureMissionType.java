/*
 * Six int mission type codes, numbered 1 to 6 with none at 0. They are declared alphabetically, so
 * declaration order does not follow the numbering.
 */
package belvifen;

import java.io.Serializable;

public final class emLiveTreasureMissionType implements Serializable {
    public static final int _LIVE_TREASURE_MISSION_TYPE_COLLECT_DST_GIFT = 1;
    public static final int _LIVE_TREASURE_MISSION_TYPE_COLLECT_KBI = 3;
    public static final int _LIVE_TREASURE_MISSION_TYPE_COLLECT_OPEN_FANBASE_PEOPLE = 5;
    public static final int _LIVE_TREASURE_MISSION_TYPE_COLLECT_OPEN_GUARD_PEOPLE = 6;
    public static final int _LIVE_TREASURE_MISSION_TYPE_COLLECT_SEND_DST_GIFT_PEOPLE = 2;
    public static final int _LIVE_TREASURE_MISSION_TYPE_COLLECT_SHARED_PEOPLE = 4;
    public static final long serialVersionUID = 0;
}
