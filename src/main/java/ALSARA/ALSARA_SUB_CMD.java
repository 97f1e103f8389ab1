/*
 * Integer ids, 1 through 8 with no gaps or repeats, that pick one operation under the main command
 * id: setting or getting exposure and click counts, fetching stat data, and the cold-start query.
 */
package ALSARA;

import java.io.Serializable;

public final class ALSARA_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_GET_CLICK_NUM = 4;
    public static final int _SUB_CMD_GET_EXPOSURE_NUM = 2;
    public static final int _SUB_CMD_GET_REC_TAB_UGC_STAT_DATA = 7;
    public static final int _SUB_CMD_GET_REC_TAB_UID_STAT_DATA = 8;
    public static final int _SUB_CMD_GET_UGC_STAT_DATA = 5;
    public static final int _SUB_CMD_QUERY_COLD_START_DATA = 6;
    public static final int _SUB_CMD_SET_CLICK_NUM = 3;
    public static final int _SUB_CMD_SET_EXPOSURE_NUM = 1;

    public static final long serialVersionUID = 0;
}
