/*
 * Holds the two int codes for task finish status: 1 for finished and 0 for unfinished.
 */
package OBNETRA;

import java.io.Serializable;

public final class TASK_FINISH_STATUS implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _TASK_FINISHED = 1;
    public static final int _TASK_UNFINISHED = 0;

}
