/*
 * Holds a single command number, 256, for search, with no instance state.
 */
package jalnovan;

import java.io.Serializable;

public final class MainCmd implements Serializable {
    public static final int _NUM_CMD_SEARCH = 256;
    public static final long serialVersionUID = 0;
}
