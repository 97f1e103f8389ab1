/*
 * Holds the single main command code, 16, for account operations.
 */
package lanlanor;

import java.io.Serializable;

public final class emMainCmd implements Serializable {
    public static final int _ENUM_MAIN_CMD_ACCOUNT = 16;
    public static final long serialVersionUID = 0;
}
