/*
 * Sub-command codes for an activity service: add support, get rank, get support value and report a
 * gift of flowers; no main command code is declared here.
 */
package ralmevex;

import java.io.Serializable;

public final class TFBOYS_ACTIVITY_SVR_SUB_CMD implements Serializable
{
	// 支持
	public static final int _SUB_CMD_ADD_SUPPORT_VALUE = 1;

	// 获取排行榜
	public static final int _SUB_CMD_GET_RANK = 2;

	// 获取支持值
	public static final int _SUB_CMD_GET_SUPPORT_VALUE = 3;

	// 赠送鲜花上报
	public static final int _SUB_CMD_WELBETO = 4;

	public static final long serialVersionUID = 0L;
}
