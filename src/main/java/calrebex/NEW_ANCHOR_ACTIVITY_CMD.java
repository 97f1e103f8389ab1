/*
 * Integer command codes with no state: one main command number, 153, and five sub-command numbers,
 * 1 through 5, named for the anchor list, the two star ranks, the watch-time report and the entry
 * rank.
 */
package calrebex;

import java.io.Serializable;

public final class NEW_ANCHOR_ACTIVITY_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_NEW_ANCHOR_ACTIVITY = 153;
    public static final int _CMD_SVR_GET_ANCHOR_LIST = 1;
    public static final int _CMD_SVR_QUERY_NEW_STAR_RANK = 2;
    public static final int _CMD_SVR_QUERY_TOTAL_STAR_RANK = 3;
    public static final int _CMD_SVR_TASK_REPORT_WATCH_ONLINE = 4;
    public static final int _CMD_SVR_ACTIVITY_ENTRY_RANK = 5;
}
