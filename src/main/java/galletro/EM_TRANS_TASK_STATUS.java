/*
 * Declares four int constants with the distinct values 0 to 3 as public fields; the class itself
 * stores no state.
 */
package galletro;

import java.io.Serializable;

public final class EM_TRANS_TASK_STATUS implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _EM_TRANS_TASK_STATUS_SUCC = 2;
    public static final int _EM_TRANS_TASK_STATUS_RUNNING = 1;
    public static final int _EM_TRANS_TASK_STATUS_FAILED = 3;
    public static final int _EM_TRANS_TASK_STATUS_INIT = 0;
}
