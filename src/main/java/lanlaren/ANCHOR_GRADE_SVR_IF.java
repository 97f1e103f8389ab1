/*
 * Interface command words for the same four anchor grading operations; the values run
 * consecutively from 116200256 to 116200259, in the same order as sub-command codes 1 to 4.
 */
package lanlaren;

import java.io.Serializable;

public final class ANCHOR_GRADE_SVR_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * 查询主播列表接口命令字
     */
    public static final int _IF_CMD_ANCHOR_GRADE_SVR_QUERY_ANCHOR_LIST = 116200256;
    /**
     * 查询审核日志接口命令字
     */
    public static final int _IF_CMD_ANCHOR_GRADE_SVR_QUERY_OP_LOG = 116200257;
    /**
     * 提交评级接口命令字
     */
    public static final int _IF_CMD_ANCHOR_GRADE_SVR_SUBMIT_GRADE = 116200258;
    /**
     * 查询历史记录接口命令字
     */
    public static final int _IF_CMD_ANCHOR_GRADE_SVR_QUERY_HISTORY = 116200259;
}
