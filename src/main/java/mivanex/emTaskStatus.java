/*
 * Three int status codes, 0, 1 and 2, where 0 is also the default of an unset int.
 */
package mivanex;

import java.io.Serializable;

public final class emTaskStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_TASK_STATUS_NOT_FINISH = 0;
    public static final int _ENUM_TASK_STATUS_FINISH = 1;
    public static final int _ENUM_TASK_STATUS_HAS_REWARD = 2;
}
