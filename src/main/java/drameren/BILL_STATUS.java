/*
 * Defines seven distinct int codes, 1 through 7, for bill states; the class has no instance
 * members, so it serves only to hold the constants.
 */
package drameren;

import java.io.Serializable;

// 发放账单状态机
public final class BILL_STATUS implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _STATUS_INIT = 1; // 初始状态
    public static final int _STATUS_HANDLING = 2; // 处理中状态
    public static final int _STATUS_BALANCE_NOT_ENOUGH = 3; // 余额不足状态
    public static final int _STATUS_ROLLBACK = 4; // 回滚状态
    public static final int _STATUS_ROLLBACK_ERR = 5; // 回滚出错状态
    public static final int _STATUS_END = 6; // 结束状态
    public static final int _STATUS_END_ERR = 7; // 最终失败状态


}
