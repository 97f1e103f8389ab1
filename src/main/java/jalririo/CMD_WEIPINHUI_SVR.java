/*
 * Constants for one main command value and two sub-command values, 1 and 2, with no behaviour.
 */
package jalririo;

import java.io.Serializable;

public final class CMD_WEIPINHUI_SVR implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _MAIN_CMD_WEIPINHUI_SVR = 4135;
    public static final int _CMD_WEIPINHUI_SVR_QUERY_ANCHOR = 1;
    public static final int _CMD_WEIPINHUI_SVR_QUERY_RANK = 2;
}
