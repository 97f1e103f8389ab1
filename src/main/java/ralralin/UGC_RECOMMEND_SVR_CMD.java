/*
 * Command code for fetching recommended UGC: sub-command 1 under main command 153.
 */
package ralralin;

import java.io.Serializable;

public final class UGC_RECOMMEND_SVR_CMD implements Serializable
{

	// 获取推荐
	public static final int _CMD_GET_RECOMMEND_UGC = 1;

	public static final int _MAIN_CMD_UGC_RECOMMEND_SVR = 153;

	public static final long serialVersionUID = 0L;
}
