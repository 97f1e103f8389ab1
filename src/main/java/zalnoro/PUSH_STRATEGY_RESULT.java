/*
 * Push filter results where 0 means allowed and 1 blocked; reasons for a block are coded
 * separately in PUSH_STRATEGY_RESULT_SEASON.
 */
package zalnoro;

import java.io.Serializable;

public final class PUSH_STRATEGY_RESULT implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_PUSH_ALLOWED = 0;     // 通过amix策略过滤, 可以推送
    public static final int _EM_PUSH_NOT_ALLOWED = 1; // 未通过, 不能推送
}
