/*
 * Holds one main command code, 136, and fifteen sub-command codes that run from 21 to 35 in
 * declaration order with no gaps, so all are distinct and usable together as switch case labels.
 */
package renlaria;

import java.io.Serializable;

public final class UNIFORM_RANK_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * 136 lies outside 21 through 35, so the main code never equals a sub-command code in this
     * class.
     */
    public static final int _MAIN_CMD_UNIFORM_RANK = 136;
    public static final int _CMD_UNIFORM_RANK_SVR_REPORT = 21;
    public static final int _CMD_UNIFORM_RANK_SVR_TOPN = 22;
    public static final int _CMD_UNIFORM_RANK_SVR_GET_RANK = 23;
    public static final int _CMD_UNIFORM_RANK_SVR_DROP_ITEM = 24;
    public static final int _CMD_UNIFORM_RANK_SVR_MODIFY_HIPPO_MSG = 25;
    public static final int _CMD_UNIFORM_RANK_SVR_GET_RANK_ITEM = 26;
    public static final int _CMD_UNIFORM_RANK_SVR_EXPIRE_ITEM = 27;
    public static final int _CMD_UNIFORM_RANK_SVR_BATCH_GET_RANK_ITEM = 28;
    public static final int _CMD_UNIFORM_RANK_SVR_EXPIRE_RECENT_ITEM = 29;
    public static final int _CMD_UNIFORM_RANK_SVR_GET_RANK_SNAPSHOT = 30;
    public static final int _CMD_UNIFORM_RANK_SVR_BATCH_GET_TOPN = 31;
    public static final int _CMD_UNIFORM_RANK_SVR_BATCH_GET_PLACE = 32;
    public static final int _CMD_UNIFORM_RANK_SVR_BATCH_GET_RANK_ITEM_V2 = 33;
    public static final int _CMD_UNIFORM_RANK_SVR_BATCH_GET_TOPN_OLD = 34;
    /**
     * Values 21 through 35 are all taken, so the next free sub-command value above this run is 36.
     */
    public static final int _CMD_UNIFORM_RANK_SVR_CALCULATE_RANK = 35;
}
