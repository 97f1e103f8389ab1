/*
 * Holds two int constants, 11 for the set entry and 12 for the delete entry, following the 10 in
 * FEED_RECOMMEND_READ_SUB_CMD.
 */
package ralmedex;

import java.io.Serializable;

public final class FEED_RECOMMEND_WRITE_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_DEL_FEED_RECOMMEND = 12;
    public static final int _SUB_CMD_SET_FEED_RECOMMEND = 11;
    public static final long serialVersionUID = 0;
}
