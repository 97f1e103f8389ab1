/*
 * Main command 153 for the user KTV gift rank service, with two subcommands: 0x1 to report and 0x2
 * to query.
 */
package TELRERIA;

import java.io.Serializable;

/** 命令字 */
public final class EM_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_USER_KTV_GIFT_RANK = 153;
    /** 子命令字 */
    /** 上报KTV礼物记录 */
    public static final int _CMD_REPORT_KTV_GIFT_BILL = 0x1; 
    /** 查询个人KTV礼物详情*/
    public static final int _CMD_QUERY_USER_KTV_GIFT_DETAIL = 0x2; 
}
