/*
 * Holds the single main command code 0x51 as an int constant.
 */
package TALNEVEL;

import java.io.Serializable;

public final class MainCmd implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _ENUM_CMD_MAIN_CMD = 0x51;
}
