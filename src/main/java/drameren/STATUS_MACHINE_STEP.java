/*
 * Lists six distinct int step codes, 1 through 6, for the bill state machine; their values overlap
 * those of BILL_STATUS (1 to 7), so a bare int cannot tell a step from a status.
 */
package drameren;

import java.io.Serializable;

// 状态机步骤
public final class STATUS_MACHINE_STEP implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _STEP_CHECK_BILL               = 1; // 检查账单准备执行步骤
    public static final int _STEP_ADD_BALANCE              = 2; // 增加余额准备执行步骤
    public static final int _STEP_LOCK_BALANCE             = 3; // 锁定余额准备执行步骤
    public static final int _STEP_TRANSFER_TO_WX           = 4; // 转账到微信准备执行步骤
    public static final int _STEP_ROLLBACK_BALANCE         = 5; // 回滚余额准备执行步骤
    public static final int _STEP_UNLOCK_BALANCE           = 6; // 解锁余额准备执行步骤

}
