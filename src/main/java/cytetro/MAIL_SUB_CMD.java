/*
 * Sub-command numbers for mail requests, one per operation: listing details, sessions or contacts,
 * sending, deleting, counters, do-not-disturb, one-tap clear, sharing, invites, templates,
 * recommendations, notify and blacklist.
 */
package cytetro;

public final class MAIL_SUB_CMD implements java.io.Serializable {
    final public static int _MAIL_SUB_CMD_GET_DETAIL_LIST = 18;
    final public static int _MAIL_SUB_CMD_GET_SESSION_LIST = 19;
    final public static int _MAIL_SUB_CMD_GET_CONTRACT_LIST = 20;
    final public static int _MAIL_SUB_CMD_SEND = 21;
    final public static int _MAIL_SUB_CMD_BATCH_SEND = 22;
    final public static int _MAIL_SUB_CMD_DEL_SESSION_ITEM = 23;
    final public static int _MAIL_SUB_CMD_DEL_DETAIL_LIST = 24;
    final public static int _MAIL_SUB_CMD_GET_COUNTER = 25;
    final public static int _MAIL_SUB_CMD_DEL_SINGLE_MAIL = 26;
    final public static int _MAIL_SUB_CMD_OP_NODISTURB = 27;
    final public static int _MAIL_SUB_CMD_OP_ONE_BTN_CLEAR = 28;
    final public static int _MAIL_SUB_CMD_MAIL_SHARE_LIST = 29;
    final public static int _MAIL_SUB_CMD_GET_INVITE_BTN_STATUS = 30;		// invite status
    final public static int _MAIL_SUB_CMD_INC_INVITE_CNT = 31;				// 增加邀请次数
    /**
     * Values are not declared in order: 17 sits at the bottom and 35, 34 and 33 run backwards,
     * while 32 and 36 are unassigned, so check every value before taking a new number.
     */
    final public static int _MAIL_SUB_CMD_BATCH_GET_COUNTER = 35;		    //批量获取未读数
    final public static int _MAIL_SUB_CMD_INSERT_TEMPLATE = 34;             //动态消息的模板插入
    final public static int _MAIL_SUB_CMD_REC = 33;                         //消息推荐
    final public static int _MAIL_SUB_CMD_NOTIFY = 37;                         //消息推送Notify
    final public static int _MAIL_SUB_CMD_OP_BLACK = 17;
    public static final long serialVersionUID = 0;
}
