/*
 * Holds a main command value, 1024, and a sub-command value, 1, as compile-time int constants.
 */
package cynotro;

import java.io.Serializable;

public final class ECMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_REPORT_UGC_CONSUME_BILL = 1024;
    public static final int _CMD_REPORT_UGC_CONSUME_BILL = 1;
}
