/*
 * Holds a single public int constant, 129, and no instance state.
 */
package lanveren;

import java.io.Serializable;

public final class FEED_REORDER_CMD implements Serializable {
    public static final int _MAIN_CMD_FEED_REORDER = 129;
    public static final long serialVersionUID = 0;
}
