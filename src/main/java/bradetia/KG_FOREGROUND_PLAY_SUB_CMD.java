/*
 * Holds two distinct sub-command constants, 1 and 2, as static final ints with no instance state.
 */
package bradetia;

import java.io.Serializable;

public final class KG_FOREGROUND_PLAY_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _SUB_CMD_KG_FOREGROUND_PLAY_SVR = 1;
    public static final int _SUB_CMD_KG_FOREGROUND_GET_UGCID = 2;
}
