/*
 * Codes for where a punishment came from, such as an operator, a user report, a tool call or
 * automatic checks. The values run from 1 to 12 with gaps, so a number missing from this list has
 * no name here.
 */
package pelbenor;

import java.io.Serializable;

public final class MOO_PUNISH_SRC_TYPE implements Serializable {
    public static final int _MOO_PUNISH_SRC_OP = 1;    // op
    public static final int _MOO_PUNISH_SRC_REPORT = 4;    // 用户举报
    public static final int _MOO_PUNISH_SRC_TOOL = 7;    // 工具接口惩罚
    public static final int _MOO_PUNISH_SRC_OCR = 8;    // OCR
    public static final int _MOO_PUNISH_SRC_BATCH_CLEAN = 9;   // 批量清洗
    public static final int _MOO_BEHAVIOR_ANALYSE = 10;  // 行为分析
    public static final int _MOO_PUNISH_SRC_KEYWORD = 11;  // 关键字
    public static final int _MOO_PUNISH_SRC_PIC_SAFETY = 12;  //图片安全
    public static final long serialVersionUID = 0;
}
