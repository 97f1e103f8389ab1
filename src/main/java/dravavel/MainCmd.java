/*
 * Names a single main command value, 768, as an int constant.
 */
package dravavel;

import java.io.Serializable;

public final class MainCmd implements Serializable {
    public static final int _MAIN_CMD_DRAVAVEL = 768;
    public static final long serialVersionUID = 0;
}
