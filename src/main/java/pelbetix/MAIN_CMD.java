/*
 * Holds a single int constant, 149, and no instance state.
 */
package pelbetix;

import java.io.Serializable;

public final class MAIN_CMD implements Serializable {
    public static final int _E_MAIN_CMD_DB_OPERATE = 149;
    public static final long serialVersionUID = 0;
}
