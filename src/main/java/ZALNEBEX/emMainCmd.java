/*
 * Declares one integer main command constant, 16, and no behavior.
 */
package ZALNEBEX;

import java.io.Serializable;

public final class emMainCmd
        implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_MAIN_CMD_OIDB_NICK = 16;
}
