/*
 * Five consecutive interface numbers, one for each operation, listed in the same order as
 * sub-commands 1 to 5 in UGC_LIKE_CMD.
 */
package vallalio;

import java.io.Serializable;

public final class UGC_LIKE_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_LIKE_UGC_COMMENT = 114100153; // 对ugc评论的点赞/取消点赞
    public static final int _IF_GET_HOT_COMMENT = 114100154; // 获取热门评论
    public static final int _IF_BATCH_GET_COMMENT_LIKE_NUM = 114100155; // 点赞数批量获取接口
    public static final int _IF_NOTIFY_COMMENT_DEL = 114100156; // 通知删除评论
    public static final int _IF_NOTIFY_UGC_DEL = 114100157; // 通知删除作品

}
