/*
 * Int command codes for mail transfer: main command 153, with sub-commands 1 to 3 to run a
 * transfer and list tasks or sessions.
 */
package galtazo;

import java.io.Serializable;

public final class MAIL_TRANSFER_CMD implements Serializable {
	public static final long serialVersionUID = 0;

  //常量定义
	public static final int _MAIN_CMD_MAIL_TRANSFER = 153;
	public static final int _SUB_CMD_MAIL_TRANSFER = 1;
	public static final int _SUB_CMD_MAIL_GET_TLIST = 2;	//获取正在处理的任务list
	public static final int _SUB_CMD_MAIL_GET_SESSION_LIST = 3;	//获取指定任务信息
}
