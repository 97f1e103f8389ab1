/*
 * Holds a single int constant, 112, with no instance state or behavior.
 */
package GALMELIX;

import java.io.Serializable;

public final class MainCmd implements Serializable {

    public MainCmd() {
    }

    public static final int _NUM_CMD_LATEST = 112;
    public static final long serialVersionUID = 0L;
}
