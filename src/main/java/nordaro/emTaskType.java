/*
 * Two int constants, 0 and 1, where 0 equals the default of an unset number.
 */
package nordaro;

import java.io.Serializable;

public final class emTaskType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_TASK_TYPE_NORMAL = 0;
    public static final int _EM_TASK_TYPE_MASTER = 1;

}
