/*
 * Command numbers for the KTV PK service: one main command shared by every request, plus
 * sub-commands 1 to 15, one per operation such as create, query, end, save, timer, messages, rank
 * and end-data calculation.
 */
package dalvinix;

import java.io.Serializable;

public final class KTV_PK_CMD implements Serializable
{
	/**
	 * Shares the value 153 with the main command in CMD_KTV_PLAY_STATUS_SVR, so the main command
	 * alone does not tell those two apart.
	 */
	public static final int _MAIN_CMD_KTV_PK = 153;
	/**
	 * Sub-commands follow the same order as the interface ids in KTV_PK_IF, so sub-command n pairs
	 * with id 114000522 + n; for example create, 1, pairs with 114000523.
	 */
	public static final int _CMD_KTV_PK_SVR_CREATE = 1;
	public static final int _CMD_KTV_PK_SVR_QUERY_CHALLENGE = 2;
	public static final int _CMD_KTV_PK_SVR_QUERY_FIGHT = 3;
	public static final int _CMD_KTV_PK_SVR_END_PK = 4;
	public static final int _CMD_KTV_PK_SVR_QUERY_BY_SHOWID = 5;
	public static final int _CMD_KTV_PK_SVR_SAVE_DB = 6;
	public static final int _CMD_KTV_PK_SVR_CHECK_PK = 7;
	public static final int _CMD_KTV_PK_SVR_CREATE_TIMER = 8;
	public static final int _CMD_KTV_PK_SVR_SEND_CHALLENGE_MSG = 9;
	public static final int _CMD_KTV_PK_SVR_SEND_FIGHT_MSG = 10;
	public static final int _CMD_KTV_PK_SVR_QUERY_RANK = 11;
	public static final int _CMD_KTV_PK_SVR_QUERY_RANK_DETAILS = 12;
	public static final int _CMD_KTV_PK_SVR_QUERY_MYDATA = 13;
	public static final int _CMD_KTV_PK_SVR_CAL_END_DATA = 14;
	public static final int _CMD_KTV_PK_SVR_QUERY_PK_END = 15;
	public static final long serialVersionUID = 0L;
}
