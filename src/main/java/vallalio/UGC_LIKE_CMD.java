/*
 * Command constants: one main command value and five sub-command values numbered 1 to 5, listed in
 * the same order as the interface constants in UGC_LIKE_IF.
 */
package vallalio;

import java.io.Serializable;

public final class UGC_LIKE_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    // 主命令字
    public static final int _MAIN_CMD_UGC_LIKE = 258;
    // 子命令字
    public static final int _CMD_LIKE_UGC_COMMENT = 1; // 对ugc评论的点赞/取消点赞
    public static final int _CMD_GET_HOT_COMMENT = 2; // 获取热门评论
    public static final int _CMD_BATCH_GET_COMMENT_LIKE_NUM = 3; // 点赞数批量获取接口
    public static final int _CMD_NOTIFY_COMMENT_DEL = 4; // 通知删除评论
    public static final int _CMD_NOTIFY_UGC_DEL = 5; // 通知删除作品

}
