/*
 * Integer command codes for an anchor grading service: one main command number plus four
 * sub-commands numbered 1 to 4, for listing anchors, reading operation logs, submitting grades and
 * reading history.
 */
package lanlaren;

import java.io.Serializable;

public final class ANCHOR_GRADE_SVR_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * 根据条件查主播信息
     */
    public static final int _CMD_ANCHOR_GRADE_SVR_QUERY_ANCHOR_LIST = 1;
    /**
     * 查审核日志
     */
    public static final int _CMD_ANCHOR_GRADE_SVR_QUERY_OP_LOG = 2;
    /**
     * 主播展示评级
     */
    public static final int _CMD_ANCHOR_GRADE_SVR_SUBMIT_GRADE = 3;
    /**
     * 查询历史记录
     */
    public static final int _CMD_ANCHOR_GRADE_SVR_QUERY_HISTORY = 4;
    /**
     * 逻辑命令码
     */
    public static final int _MAIN_CMD_ANCHOR_GRADE_SVR = 153;
}
