/*
 * Holds a single public int constant, 87, and no instance state.
 */
package ralmedex;

import java.io.Serializable;

public final class FEED_RECOMMEND_READ_CMD implements Serializable {
    public static final int _MAIN_CMD_FEED_RECOMMEND_READ = 87;
    public static final long serialVersionUID = 0;
}
