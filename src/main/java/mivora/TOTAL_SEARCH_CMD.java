/*
 * Command code for the combined search middle service: sub-command 1 under main command 153.
 */
package mivora;

import java.io.Serializable;

public final class TOTAL_SEARCH_CMD implements Serializable
{

	// 综合搜索中间服务
	public static final int _CMD_TOTAL_SEARCH_SVR_ZONGHE = 1;

	public static final int _MAIN_CMD_TOTAL_SEARCH = 153;

	public static final long serialVersionUID = 0L;
}
