/*
 * Integer command codes for search, a main command of 153 and a sub command of 1.
 */
package friend_search;

import java.io.Serializable;

public final class UGC_SEARCH_CMD implements Serializable {
    public static final long serialVersionUID = 0;

    public static final int _CMD_FRIEND_SEARCH_BY_NICK = 1;

    public static final int _MAIN_CMD_FRIEND_SEARCH = 153;
}
