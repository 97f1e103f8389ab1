/*
 * Names task progress results; only finishing the current task is 0, and the other three outcomes
 * are negative, -1 to -3.
 */
package telnorix;

import java.io.Serializable;

public final class TaskType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _FINISHED_ALLTASK = -1;
    public static final int _FINISH_CURTASK = 0;
    public static final int _UNFINISH_CURTASK = -2;
    public static final int _NOTASK = -3;
}
