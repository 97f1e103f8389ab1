/*
 * Int result codes 0 to 8 for a gift activity payment. Code 0 means success, and the others name
 * why the payment did not go through, such as a low balance or an activity that has ended or not
 * begun.
 */
package elsarel;

import java.io.Serializable;

public final class emPayResult implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PAY_RESULT_SUCCESS = 0; // 成功
    public static final int _PAY_RESULT_BALANCE_NOT_ENOUGH = 1; // 余额不足
    public static final int _PAY_RESULT_ACTIVITY_FINISHED = 2; // 活动已结束
    public static final int _PAY_RESULT_HAVE_PARTICIPATED = 3; // 已参与活动
    public static final int _PAY_RESULT_ENOUGH_USER_CNT = 4; // 满足用户数
    public static final int _PAY_RESULT_HANDLING = 5; // 正在处理中
    public static final int _PAY_RESULT_LOGIN_TIMEOUT = 6; // 登陆超时
    public static final int _PAY_RESULT_INVALID_ACTIVITY_ID = 7; // 不是有效的activityid
    public static final int _PAY_RESULT_ACTIVITY_NOT_BEGIN = 8; // 活动未开始
}
