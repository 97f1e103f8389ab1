/*
 * Holds main code 16 of the short-video task service; its sub-commands 2, 4 and 8 are each a power
 * of two.
 */
package telnorix;

import java.io.Serializable;

public final class ECMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_TASK_SHORTVIDEO = 16;
    public static final int _CMD_QUERY_TASK = 2;
    public static final int _CMD_REPORT_TASK = 4;
    public static final int _CMD_GETAWARD_TASK = 8;
}
