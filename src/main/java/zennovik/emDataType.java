/*
 * Int codes for filtering data by review state, 0 to 5: all, unreviewed, reviewed, reviewed and
 * passed, reviewed and failed, and protected-mode comments.
 */
package zennovik;

import java.io.Serializable;

public final class emDataType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_DATA_ALL = 0;
    public static final int _EM_DATA_UNCHECK = 1;    // 未审核
    public static final int _EM_DATA_CHECKED = 2;    // 已审核，但未区分是否攻击
    public static final int _EM_DATA_CHECKED_PASS = 3;//已审核，检测为无攻击内容，已通过
    public static final int _EM_DATA_CHECKED_FAILED = 4;//已审核，检测为有攻击内容，未通过
    public static final int _EM_DATA_UNDER_PROTECT = 5;//保护模式的评论
}
