/*
 * Holds a single public int constant, 145, and no instance state.
 */
package torvevik;

import java.io.Serializable;

public final class FEED_PREFER_CMD implements Serializable {
    public static final int _MAIN_CMD_FEED_PREFER = 145;
    public static final long serialVersionUID = 0;
}
