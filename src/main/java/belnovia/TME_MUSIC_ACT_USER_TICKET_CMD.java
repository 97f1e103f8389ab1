/*
 * Int command codes for per-user ticket operations in a music activity: query, add, subtract and
 * look up vote records.
 */
package belnovia;

import java.io.Serializable;

public final class TME_MUSIC_ACT_USER_TICKET_CMD implements Serializable
{
	// 减少用户的票
	public static final int _CMD_TME_MUSIC_ACT_USER_TICKER_SUB = 3;

	// 增加用户的票
	public static final int _CMD_TME_MUSIC_ACT_USER_TICKET_ADD = 2;

	// 获取用户的票
	public static final int _CMD_TME_MUSIC_ACT_USER_TICKET_QUERY = 1;

	// 查询用户的投票记录
	public static final int _CMD_TME_MUSIC_ACT_USER_VOTE_RECORD_QUERY = 4;

	/**
	 * Main command code; 153 is also the main code in several other command classes here.
	 */
	public static final int _MAIN_CMD_TME_MUSIC_ACTIVITY = 153;

	public static final long serialVersionUID = 0L;
}
