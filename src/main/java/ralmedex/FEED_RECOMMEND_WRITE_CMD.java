/*
 * Holds a single public int constant, 86, which is one below the 87 in FEED_RECOMMEND_READ_CMD.
 */
package ralmedex;

import java.io.Serializable;

public final class FEED_RECOMMEND_WRITE_CMD implements Serializable {
    public static final int _MAIN_CMD_FEED_RECOMMEND_WRITE = 86;
    public static final long serialVersionUID = 0;
}
