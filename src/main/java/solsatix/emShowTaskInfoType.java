/*
 * Three task info type constants numbered 0, 1 and 2, where 0 is the all value.
 */
package solsatix;

import java.io.Serializable;

public final class emShowTaskInfoType implements Serializable {
    public static final int _SHOW_TASK_INFO_TYPE_ALL = 0;
    public static final int _SHOW_TASK_INFO_TYPE_NOT_DAILY_OR_MONTHLY_ANCHOR = 2;
    public static final int _SHOW_TASK_INFO_TYPE_WHITE_LIST = 1;
    public static final long serialVersionUID = 0;
}
