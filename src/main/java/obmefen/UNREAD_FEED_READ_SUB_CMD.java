/*
 * Sub-command numbers 10 to 13 sent under main command 81, each choosing one unread lookup: per
 * feed, general, in CMONGO, or per user.
 */
package obmefen;

// ===== 客户请求消息子命令字
public final class UNREAD_FEED_READ_SUB_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SUB_CMD_GET_UNREAD_FOR_FEED = 10;
	public static final int _SUB_CMD_GET_UNREAD = 11;
	public static final int _SUB_CMD_GET_UNREAD_IN_CMONGO = 12;
	public static final int _SUB_CMD_GET_USER_UNREAD = 13;
}
