/*
 * Groups the main command 153 with seven sub-command numbers, running 1 to 7 in order. They are
 * plain int constants with no behaviour, so a new sub-command needs a fresh number that none of
 * these already uses.
 */
package pelbenor;

import java.io.Serializable;

public final class MOO_PUNISH_CMD implements Serializable {
    public static final int _MAIN_CMD_MOO_PUNISH = 153;
    public static final int _CMD_MOO_PUNISH_SVR_PUNISH = 1; // 惩罚
    public static final int _CMD_MOO_PUNISH_SVR_QUERY_PUNISH = 2; // 查询惩罚状态
    public static final int _CMD_MOO_PUNISH_SVR_BATCH_QUERY_PUNISH = 3; // 批量获取惩罚状态
    public static final int _CMD_MOO_PUNISH_SVR_CHECK_BLACK_USER = 4; // 是否是黑名单用户
    public static final int _CMD_MOO_PUNISH_SVR_BAN_COMMENT = 5; // 禁评
    public static final int _CMD_MOO_PUNISH_SVR_CHECK_COMMENT_BANNED = 6; // 查询是否被评论禁评
    public static final int _CMD_MOO_PUNISH_SVR_RESET_PLAYLIST = 7; // 重置歌单信息
    public static final long serialVersionUID = 0;
}
