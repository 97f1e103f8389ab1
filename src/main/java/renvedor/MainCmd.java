/*
 * Holds a single main command constant, _MAIN_CMD_REDPOINT, valued 275.
 */
package renvedor;

import java.io.Serializable;

public final class MainCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_REDPOINT = 275;
}
