/*
 * Five int constants numbered 1 to 5 with no gaps; no code is 0, and the class holds only these
 * values.
 */
package mivanex;

import java.io.Serializable;

public final class emTaskFinishType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_TASK_FINISH_TYPE_ADDTION_TIMES = 1;
    public static final int _ENUM_TASK_FINISH_TYPE_ADDTION_DAYS = 2;
    public static final int _ENUM_TASK_FINISH_TYPE_ADDTION_WEEKS = 3;
    public static final int _ENUM_TASK_FINISH_TYPE_SERIAL_DAYS = 4;
    public static final int _ENUM_TASK_FINISH_TYPE_SERIAL_WEEKS = 5;
}
