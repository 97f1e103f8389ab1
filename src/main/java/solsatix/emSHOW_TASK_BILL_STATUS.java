/*
 * Bill status constants where 0 through 3 are consecutive codes, 100 is success and 101 is
 * invalid, so the two end codes sit well apart from the low ones.
 */
package solsatix;

import java.io.Serializable;

public final class emSHOW_TASK_BILL_STATUS implements Serializable {
    public static final int _SHOW_TASK_BILL_STATUS_CAL_ANCHOR_DATA = 1;
    public static final int _SHOW_TASK_BILL_STATUS_CAL_USER_DATA = 2;
    public static final int _SHOW_TASK_BILL_STATUS_CHECK_ANCHOR_TASK = 0;
    public static final int _SHOW_TASK_BILL_STATUS_INVALID = 101;
    public static final int _SHOW_TASK_BILL_STATUS_RECORD_MYSQL = 3;
    public static final int _SHOW_TASK_BILL_STATUS_SUCCESS = 100;
    public static final long serialVersionUID = 0;
}
