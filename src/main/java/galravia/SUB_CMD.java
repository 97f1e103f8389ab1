/*
 * Holds a sub-command number, 1, as one Serializable constant.
 */
package galravia;

import java.io.Serializable;

public final class SUB_CMD implements Serializable {
    public static final int _SUB_CMD_GO_MONITOR_CENTER_MONITOR_ATTR = 1;
    public static final long serialVersionUID = 0;
}
