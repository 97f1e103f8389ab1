/*
 * Holds a single public int constant, 153, and no instance state.
 */
package fenvotix;

import java.io.Serializable;

public final class FEED_CONTENT_CMD implements Serializable {
    public static final int _MAIN_CMD_FEED_CONTENT = 153;
    public static final long serialVersionUID = 0;
}
