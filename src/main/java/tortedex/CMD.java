/*
 * Defines a main command code, 128, and two sub-command codes, 1 and 2, as integer constants.
 */
package tortedex;

import java.io.Serializable;

public final class CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_MAIN_CMD_PLAY = 128;
    public static final int _E_SUB_CMD_GET_EXPRESS_INFO = 2;
    public static final int _E_SUB_CMD_PLAY = 1;
}
