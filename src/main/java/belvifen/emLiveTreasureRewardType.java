/*
 * A single int code, 1. A fresh LiveTreasureRewardInfo's type field holds 0, which matches no code
 * here.
 */
package belvifen;

import java.io.Serializable;

public final class emLiveTreasureRewardType implements Serializable {
    public static final int _LIVE_TREASURE_STAGE_REWARD_TYPE_FLOWER = 1;
    public static final long serialVersionUID = 0;
}
