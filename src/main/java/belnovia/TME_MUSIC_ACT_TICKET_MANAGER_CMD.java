/*
 * Int command codes for a ticket count service: add tickets, subtract tickets and query the total,
 * with one main command code.
 */
package belnovia;

import java.io.Serializable;

public final class TME_MUSIC_ACT_TICKET_MANAGER_CMD implements Serializable
{
	// 增加票
	public static final int _CMD_TME_MUSIC_TICKET_MANAGER_ADD = 1;

	// 减少票
	public static final int _CMD_TME_MUSIC_TICKET_MANAGER_SUB = 2;

	// 查询票的总数
	public static final int _CMD_TME_MUSIC_TICKET_MANAGER_QUERY_NUM = 3;

	public static final int _MAIN_CMD_TME_MUSIC_TICKET_MANAGER = 151;

	public static final long serialVersionUID = 0L;
}
