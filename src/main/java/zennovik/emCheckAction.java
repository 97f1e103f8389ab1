/*
 * Int codes for a review outcome, running 0 to 7 with no gaps. They cover plain pass and fail,
 * account bans with or without clean-up, ugc deletion, behaviour-score reset, and fails caused by
 * sexual hints or abuse.
 */
package zennovik;

import java.io.Serializable;

public final class emCheckAction implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_CHECK_PASS = 0;                // 审核结果通过
    public static final int _EM_CHECK_FAIL = 1;                // 审核结果不通过，直接删除内容
    public static final int _EM_BAN_ACCOUNT = 2;                // 封账号
    public static final int _EM_BAN_ACCOUNT_AND_CLEAN = 3;    // 封账号并且清理资料
    public static final int _EM_DELETE_UGC = 4;                // 删除ugc
    public static final int _EM_CLEAR_BH_COUNT = 5;            // 清理行为积分
    public static final int _EM_CHECK_SEXY_FAIL = 6;            // 审核结果不通过，性暗示引起
    public static final int _EM_CHECK_ABUSE_FAIL = 7;            // 审核结果不通过，辱骂引起
}
