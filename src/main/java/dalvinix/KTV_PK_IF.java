/*
 * Interface ids for the KTV PK operations, one for each sub-command in KTV_PK_CMD, running one
 * apart from 114000523 to 114000537.
 */
package dalvinix;

import java.io.Serializable;

public final class KTV_PK_IF implements Serializable
{
	//创建pk
	public static final int _IF_KTV_PK_SVR_CREATE = 114000523;
	//查询挑战
	public static final int _IF_KTV_PK_QUERY_CHALLENGE = 114000524;
	//查询决斗
	public static final int _IF_KTV_PK_QUERY_FIGHT = 114000525;
	/**
	 * End PK is sub-command 4 in KTV_PK_CMD, and 114000522 + 4 gives this id, 114000526; the same
	 * offset holds for every id in this list.
	 */
	public static final int _IF_KTV_PK_END_PK = 114000526;
	public static final int _IF_KTV_PK_QUERY_BY_SHOWID = 114000527;
	public static final int _IF_KTV_PK_SAVE_DB = 114000528;
	public static final int _IF_KTV_PK_CHECK_PK = 114000529;
	public static final int _IF_KTV_PK_CREATE_TIMER = 114000530;
	public static final int _IF_KTV_PK_SEND_CHALLENGE_MSG = 114000531;
	public static final int _IF_KTV_PK_SEND_FIGHT_MSG = 114000532;
	public static final int _IF_KTV_PK_QUERY_RANK = 114000533;
	public static final int _IF_KTV_PK_QUERY_RANK_DETAILS = 114000534;
	public static final int _IF_KTV_PK_QUERY_MYDATA = 114000535;
	/**
	 * Named END_CAL here, but by its place in the sequence it pairs with sub-command 14,
	 * CAL_END_DATA, in KTV_PK_CMD.
	 */
	public static final int _IF_KTV_PK_END_CAL = 114000536;
	public static final int _IF_KTV_PK_QUERY_PK_END = 114000537;
	public static final long serialVersionUID = 0L;
}
