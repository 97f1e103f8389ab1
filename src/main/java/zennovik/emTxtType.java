/*
 * Int codes for text categories: 0 for all unreviewed text, 1 to 3 for comments, private mail and
 * live-room messages.
 */
package zennovik;

import java.io.Serializable;

public final class emTxtType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _TYPE_TXT_ALL = 0;            // 返回所有未审核的文字
    public static final int _TYPE_TXT_COMMENT = 1;        // 返回评论类别文字
    public static final int _TYPE_TXT_MAIL = 2;                // 返回私信类别的文字
    public static final int _TYPE_TXT_ROOM_MSG = 3;        // 返回直播间类别文字
    /**
     * One above the highest real category, 3.
     */
    public static final int _TYPE_TXT_MAX = 4;            // 区间最大值
}
