/*
 * Two int constants, 1 and 2, each on a separate bit, so OR-ing them gives 3 with both bits set.
 */
package belvifen;

import java.io.Serializable;

public final class emLiveTreasureBasicDataReqMask implements Serializable {
    public static final int _LIVE_TREASURE_BASIC_DATA_REQ_MASK_SIMPLE_STATUS = 1;
    public static final int _LIVE_TREASURE_BASIC_DATA_REQ_MASK_STAGE_DETAIL = 2;
    public static final long serialVersionUID = 0;
}
