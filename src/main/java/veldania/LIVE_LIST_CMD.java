/*
 * Command numbers for live-list operations: one main command, 326, and four subcommands, where 1
 * and 3 get a list and 2 and 4 update one.
 */
package veldania;

import java.io.Serializable;

public final class LIVE_LIST_CMD implements Serializable {
    public static final int _CMD_LIVE_LIST_GET_KTV_LIST = 3;
    public static final int _CMD_LIVE_LIST_GET_LIST = 1;
    public static final int _CMD_LIVE_LIST_UPDATE_KTV_LIST = 4;
    public static final int _CMD_LIVE_LIST_UPDATE_LIST = 2;
    public static final int _MAIN_CMD_LIVE_LIST = 326;
    public static final long serialVersionUID = 0L;
}
