/*
 * Holds a single int constant, 10, and no instance state or behavior.
 */
package ralmedex;

import java.io.Serializable;

public final class FEED_RECOMMEND_READ_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_GET_FEED_RECOMMEND = 10;
    public static final long serialVersionUID = 0;
}
