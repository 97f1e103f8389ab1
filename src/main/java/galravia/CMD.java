/*
 * Holds a main command number, 1, as one Serializable constant.
 */
package galravia;

import java.io.Serializable;

public final class CMD implements Serializable {
    public static final int _MAIN_CMD_GO_MONITOR_CENTER_SVR = 1;
    public static final long serialVersionUID = 0;
}
