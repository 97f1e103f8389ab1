/*
 * Sub-commands 16, 17 and 18 pair the query, share-info and plate-send requests with the shared
 * main command.
 */
package syverel;

import java.io.Serializable;

public final class SubCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_QUERY_WITH_ID = 16;
    public static final int _CMD_SUBMIT_SHARE_INFO = 17;
    public static final int _CMD_SEND_PLATE = 18;
}
