/*
 * Defines int status codes as public constants with no behaviour; nothing in the class checks or
 * converts them. The codes are 0, then 1001 to 1008 in steps of one, then 1020 and 1021 after a
 * gap. A new code placed between 1008 and 1020 would therefore not clash with any existing one.
 */
package mivanex;

import java.io.Serializable;

public final class emGetRewardStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _VIP_TASK_REWARD_BILL_STATUS_INIT = 0;
    public static final int _VIP_TASK_REWARD_BILL_STATUS_GET_VIP_STATUS = 1001;
    public static final int _VIP_TASK_REWARD_BILL_STATUS_GET_ACTIVITY_INFO = 1002;
    public static final int _VIP_TASK_REWARD_BILL_STATUS_SET_CKV = 1003;
    public static final int _VIP_TASK_REWARD_BILL_STATUS_SEND_FLOWER = 1004;
    public static final int _VIP_TASK_REWARD_BILL_STATUS_SEND_PROPS = 1005;
    public static final int _VIP_TASK_REWARD_BILL_STATUS_SEND_PENDANT = 1006;
    public static final int _VIP_TASK_REWARD_BILL_STATUS_SEND_BUBBLE = 1007;
    public static final int _VIP_TASK_REWARD_BILL_STATUS_SEND_MESSAGE = 1008;
    public static final int _VIP_TASK_REWARD_BILL_STATUS_INVALID = 1020;
    public static final int _VIP_TASK_REWARD_BILL_STATUS_END = 1021;
}
