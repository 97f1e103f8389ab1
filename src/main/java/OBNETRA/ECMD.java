/*
 * Groups integer command codes as constants: one main code, 153, and five sub-codes numbered 1 to
 * 5, with no instance state.
 */
package OBNETRA;

import java.io.Serializable;

public final class ECMD implements Serializable {
    public static final int _CMD_GET_SCORE_RANK = 1;
    public static final int _CMD_GET_SCORE_RANK_LIST = 4;
    public static final int _CMD_GET_TASK_GIFT = 2;
    public static final int _CMD_GET_TASK_INFO = 3;
    public static final int _CMD_RECEIVE_TASK_GIFT = 5;
    public static final int _MAIN_CMD_TASK = 153;
    public static final long serialVersionUID = 0;
}
