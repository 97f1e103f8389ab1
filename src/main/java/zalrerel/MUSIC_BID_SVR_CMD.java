/*
 * Defines int command numbers with no instance state: main command 153 and sub-commands 1 to 7 in
 * declaration order. The main value 153 is the same one both MP_PROXY_CMD classes use, and
 * sub-command 1 also matches their request sub-command.
 */
package zalrerel;

import java.io.Serializable;

public final class MUSIC_BID_SVR_CMD implements Serializable {
    public static final int _MAIN_CMD_MUSIC_BID = 153;
    public static final int _CMD_MUSIC_BID_SVR_QUERY_ACTIVITY = 1;
    public static final int _CMD_MUSIC_BID_SVR_JOIN_ACTIVITY = 2;
    public static final int _CMD_MUSIC_BID_SVR_PLACE_ORDER = 3;
    public static final int _CMD_MUSIC_BID_SVR_PAY_ORDER = 4;
    public static final int _CMD_MUSIC_BID_SVR_QUERY_MY_INFO = 5;
    public static final int _CMD_MUSIC_BID_SVR_QUERY_MY_ALL = 6;
    public static final int _CMD_MUSIC_BID_SVR_QUERY_MY_SUPPORT = 7;
    public static final long serialVersionUID = 0L;
}
