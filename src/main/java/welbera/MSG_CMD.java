/*
 * Groups four int constants: 33 for _CMD_MAIN and 1, 2 and 3 for the other three commands. The
 * class has no instance state.
 */
package welbera;

import java.io.Serializable;

public final class MSG_CMD implements Serializable {
    public static final int _CMD_MAIN = 33;
    public static final int _CMD_REPORT_FORMID = 2;
    public static final int _CMD_REPORT_FORMID_LIST = 3;
    public static final int _CMD_SEND_TEMPLATE_MSG = 1;
    public static final long serialVersionUID = 0;

    public MSG_CMD() {
    }
}
