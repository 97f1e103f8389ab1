/*
 * Reason codes 1 to 4 explaining why a push was blocked; each one means no push, so none pairs
 * with the allowed result 0 of PUSH_STRATEGY_RESULT.
 */
package zalnoro;

import java.io.Serializable;

/**
 * amix策略过滤信息
 */
public final class PUSH_STRATEGY_RESULT_SEASON implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_REASON_ACTIVED_ROOM = 1; // 房间PUSH活跃指标不达标, 不能PUSH
    public static final int _EM_REASON_ACTIVED_USER = 2;      // 用户PUSH活跃指标不达标, 不能PUSH
    public static final int _EM_REASON_TRY_ACTIVE_USER = 3;   // 尝试唤醒指标不达标, 不能PUSH
    public static final int _EM_REASON_LONG_INACTIVE = 4;     // 唤醒长期不活跃用户, 不能PUSH
}
