/*
 * Two int stage type codes, 0 and 1, declared with the higher value first.
 */
package belvifen;

import java.io.Serializable;

public final class emLiveTreasureStageType implements Serializable {
    public static final int _LIVE_TREASURE_STAGE_TYPE_EASTER_EGG = 1;
    public static final int _LIVE_TREASURE_STAGE_TYPE_NORMAL = 0;
    public static final long serialVersionUID = 0;
}
