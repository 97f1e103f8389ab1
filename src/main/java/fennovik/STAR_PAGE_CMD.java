/*
 * Command ids for the star page service under main command 886. Read sub-commands use 1 to 6,
 * write, check-and-push and repair use 100 to 102, and bind and unbind use 200 and 201.
 */
package fennovik;

import java.io.Serializable;

public final class STAR_PAGE_CMD implements Serializable {

	public static final int _MAIN_CMD_STAR_PAGE = 886;
	public static final int _CMD_STAR_PAGE_SVR_GET_UID = 1;
	public static final int _CMD_STAR_PAGE_SVR_GET_SINGERID = 2;
	public static final int _CMD_STAR_PAGE_SVR_GET_MUSIC_MSG = 3;
	public static final int _CMD_STAR_PAGE_SVR_GET_BLACK_LIST = 4;
	public static final int _CMD_STAR_PAGE_SVR_CHECK_BLACK_LIST = 5;
	public static final int _CMD_STAR_PAGE_SVR_BATCH_GET_UID = 6;
	public static final int _CMD_STAR_PAGE_SVR_CHECK_AND_PUSH = 101; //检查并推送
	/**
	 * Listed after 101 but numbered 100; callers match on the value, so the order of lines here
	 * does not matter.
	 */
	public static final int _CMD_STAR_PAGE_SVR_WRITE_DB = 100; //写入数据库
	public static final int _CMD_STAR_PAGE_SVR_REPAIR = 102; //修复异常数据
	public static final int _CMD_STAR_PAGE_SVR_BIND = 200; //绑定
	public static final int _CMD_STAR_PAGE_SVR_UNBIND = 201; //解绑

	public static final long serialVersionUID = 0;
}
