/*
 * Command numbers for KBOSS: one main command, 153, plus sub-commands numbered 1 through 16 with
 * no gaps.
 */
package privovan;

import java.io.Serializable;

public final class KBOSS_CMD implements Serializable {

	public final static int _MAIN_CMD_KBOSS = 153;

	/**
	 * Sub-commands are written in hex: 0xa is 10, 0xf is 15 and 0x10 is 16. The run therefore
	 * stays contiguous, and the next free value is 0x11.
	 */
	public final static int _CMD_KBOSS_AD_QUERY = 0x1;
	public final static int _CMD_KBOSS_AD_PRELOAD = 0x2;
	public final static int _CMD_KBOSS_AD_SORT = 0x3;
	public final static int _CMD_KBOSS_USER_FIGURE = 0x4;
	public final static int _CMD_KBOSS_AD_SCORE = 0x5;
	public final static int _CMD_KBOSS_SVR_DEMO = 0x6;
	public final static int _CMD_KBOSS_AD_DETAILS = 0x7;
	public final static int _CMD_KBOSS_AD_REPORT = 0x8;
	public final static int _CMD_KBOSS_AD_RESULT_QUERY = 0x9;
	public final static int _CMD_KBOSS_AD_RESULT_BATCHQUERY = 0xa;
	public final static int _CMD_KBOSS_AD_DOWNLOAD = 0xb;
	public final static int _CMD_KBOSS_AD_TASK_REWARD = 0xc;
	public final static int _CMD_KBOSS_AD_SPLASH_SELECT = 0xd;
	public final static int _CMD_KBOSS_AD_SPLASH_SELECT_REPORT = 0xe;
	//刷新-CKV:g_kboss_user_cache_figure的数据
	public final static int _CMD_KBOSS_USER_CACHE_FIGURE = 0xf;
	public final static int _CMD_KBOSS_USER_WHITE_LIST = 0x10;

	public static final long serialVersionUID = 0L;
}
