/*
 * Service command words 0 to 6 for the ugc trans service, with each value used once. Declaration
 * order differs from numeric order: topic is 1 but is declared after comment, which is 2.
 */
package WELVANIX;

import java.io.Serializable;

/** 服务命令字 */
public final class UGC_TRANS_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    /** 转换uid */
    public static final int _ENUM_CMD_TRNAS_UID = 0;
    /** 写评论 */
    public static final int _ENUM_CMD_TRANS_COMMENT = 2;
    /** 写话题 */
    public static final int _ENUM_CMD_TRANS_TOPIC = 1;
    /** 写辅列表 */
    public static final int _ENUM_CMD_TRANS_SECOND_LIST = 3;
    /** 写act库 */
    public static final int _ENUM_CMD_TRANS_ACT = 4;
    /** 写bill ugckey */
    public static final int _ENUM_CMD_WRITE_BILL = 5;
    /** 校验dumpekey */
    public static final int _ENUM_CMD_CHECK_DUMPEKEY = 6;
}
