/*
 * Reward status constants where 0 through 4 are consecutive codes declared out of numeric order,
 * and 100 marks success, set apart from the low codes.
 */
package solsatix;

import java.io.Serializable;

public final class emSHOW_TASK_REWARD_STATUS implements Serializable {
    public static final int _SHOW_TASK_REWARD_STATUS_INIT = 0;
    public static final int _SHOW_TASK_REWARD_STATUS_RECORD_MYSQL = 1;
    public static final int _SHOW_TASK_REWARD_STATUS_SEND_MSG = 3;
    public static final int _SHOW_TASK_REWARD_STATUS_SEND_REWARD = 4;
    public static final int _SHOW_TASK_REWARD_STATUS_SET_CKV_REWARD_POS = 2;
    public static final int _SHOW_TASK_REWARD_STATUS_SUCCESS = 100;
    public static final long serialVersionUID = 0;
}
