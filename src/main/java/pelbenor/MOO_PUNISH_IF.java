/*
 * Lists seven interface ids, which the trailing comments pair with the commands in MOO_PUNISH_CMD.
 * The values are large ints with gaps between them, so each must be looked up by name and cannot
 * be computed from a command number.
 */
package pelbenor;

import java.io.Serializable;

public final class MOO_PUNISH_IF implements Serializable {
    public static final int _IF_MOO_PUNISH_SVR_PUNISH = 114000427;    // 惩罚
    public static final int _IF_MOD_PUNISH_SVR_QUERY_PUNISH = 114000428;    // 查询惩罚状态
    public static final int _IF_MOD_PUNISH_SVR_BATCH_QUERY_PUNISH = 114000430;    // 批量查询惩罚状态
    public static final int _IF_MOD_PUNISH_SVR_CHECK_BLACK_USER = 114000431;    // 是否是黑名单用户
    public static final int _IF_MOD_PUNISH_SVR_BAN_COMMENT = 114000461;    // 禁评
    public static final int _IF_MOD_PUNISH_SVR_CHECK_COMMENT_BANNED = 114000462;    // 是否被禁评
    public static final int _IF_MOD_PUNISH_SVR_RESET_PLAYLIST = 116200544;   // 重置歌单信息(歌单名、封面、简介)
    public static final long serialVersionUID = 0;
}
