/*
 * Holds the int command codes for a mail store backed by MongoDB. The main command is 153, and
 * sub-commands 1 to 8 cover add, get, delete, templates and batch transfer.
 */
package belvetor;

import java.io.Serializable;

public final class MAIL_MONGODB_CMD implements Serializable {
	public static final long serialVersionUID = 0;

  //常量定义
	public static final int _MAIN_CMD_MAIL_MONGODB = 153;
	public static final int _SUB_CMD_MAIL_ADD = 1;
	public static final int _SUB_CMD_MAIL_GET = 2;
	public static final int _SUB_CMD_MAIL_DEL = 3;
	public static final int _SUB_CMD_MAIL_GET_BASE = 4;
	public static final int _SUB_CMD_MAIL_ADD_TEMPLATE = 5;
	public static final int _SUB_CMD_MAIL_GET_TEMPLATE = 6;
	public static final int _SUB_CMD_MAIL_TRANS_BATCH_ADD = 7;
	public static final int _SUB_CMD_MAIL_TRANS_BATCH_GET = 8;//批量获取接口
}
