/*
 * Holds three consecutive integer identifiers, 112839430 through 112839432, as plain constants
 * with no behavior.
 */
package friend_search;

import java.io.Serializable;

public final class UGC_SEARCH_IF implements Serializable {
    public static final long serialVersionUID = 0;

    public static final int _IF_FRIEND_SEARCH_BY_NICK = 112839430;

    public static final int _IF_FRIEND_SEARCH_CMEM_GET = 112839431;

    public static final int _IF_FRIEND_SEARCH_CMEM_SET = 112839432;
}
