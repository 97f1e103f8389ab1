/*
 * Lists integer command ids for lottery server calls, key-value cache get and set pairs, and
 * database operations, grouped by name prefix. No two constants share a value, so each id maps
 * back to exactly one name.
 */
package obnoria;

import java.io.Serializable;

public final class IF_KTV_LOTTERY_SVR implements Serializable {

	public static final long serialVersionUID = 0L;
	/**
	 * The server query and action ids run without gaps from 105104319 to 105104331.
	 */
	public static final int _IF_KTV_LOTTERY_SVR_QUERY_LOTTERY_RANK = 105104319;
	public static final int _IF_KTV_LOTTERY_SVR_QUERY_USER_PRIZE = 105104320;
	public static final int _IF_KTV_LOTTERY_SVR_BROADCAST_KTV_ROOM_MSG = 105104321;
	public static final int _IF_KTV_LOTTERY_SVR_CHECK_LOTTERY_STATUS = 105104322;
	public static final int _IF_KTV_LOTTERY_SVR_CONSUME_PRIZE_GIFT = 105104323;
	public static final int _IF_KTV_LOTTERY_SVR_QUERY_ALL_ONGOING_LOTTERY = 105104324;
	public static final int _IF_KTV_LOTTERY_SVR_QUERY_THE_ONGOING_LOTTERY = 105104325;
	public static final int _IF_KTV_LOTTERY_SVR_QUERY_DRAW_RECORD = 105104326;
	public static final int _IF_KTV_LOTTERY_SVR_STOP_LOTTERY = 105104327;
	public static final int _IF_KTV_LOTTERY_SVR_QUERY_USER_TICKETS = 105104328;
	public static final int _IF_KTV_LOTTERY_SVR_QUERY_ANCHOR_LOTTERY_RECORD = 105104329;
	public static final int _IF_KTV_LOTTERY_SVR_BATCH_QUERY_ANCHOR_LOTTERY_STATUS = 105104330;
	public static final int _IF_KTV_LOTTERY_SVR_QUERY_KTV_LOTTERY_PRIZE_LIST = 105104331;
	/**
	 * Cache ids mostly pair a GET with a SET one above it. DETAIL skips 105104335 and TICKETS
	 * skips 105104340, because the batch ids declared further down take those values.
	 */
	public static final int _IF_CKV_GET_ANCHOR_KTV_LOTTERY_RECORD = 105104332;
	public static final int _IF_CKV_SET_ANCHOR_KTV_LOTTERY_RECORD = 105104333;
	public static final int _IF_CKV_GET_KTV_LOTTERY_DETAIL = 105104334;
	public static final int _IF_CKV_SET_KTV_LOTTERY_DETAIL = 105104336;
	public static final int _IF_CKV_GET_ONGOING_LOTTERY_LIST = 105104337;
	public static final int _IF_CKV_SET_ONGOING_LOTTERY_LIST = 105104338;
	public static final int _IF_CKV_GET_KTV_LOTTERY_TICKETS = 105104339;
	public static final int _IF_CKV_SET_KTV_LOTTERY_TICKETS = 105104341;
	public static final int _IF_CKV_GET_KTV_LOTTERY_LOCK = 105104342;
	public static final int _IF_CKV_SET_KTV_LOTTERY_LOCK = 105104343;
	public static final int _IF_CKV_GET_KTV_LOTTERY_PRIZE_ACCOUNT = 105104344;
	public static final int _IF_CKV_SET_KTV_LOTTERY_PRIZE_ACCOUNT = 105104345;
	public static final int _IF_CKV_GET_KTV_LOTTERY_UNIQ_MSG = 105104346;
	public static final int _IF_CKV_SET_KTV_LOTTERY_UNIQ_MSG = 105104347;
	public static final int _IF_CKV_GET_KTV_LOTTERY_USER_DRAW_RECORD = 105104348;
	public static final int _IF_CKV_SET_KTV_LOTTERY_USER_DRAW_RECORD = 105104349;
	public static final int _IF_CKV_GET_ONGOING_KTV_LOTTERY_LIST_CACHE = 105104350;
	public static final int _IF_CKV_SET_ONGOING_KTV_LOTTERY_LIST_CACHE = 105104351;
	/**
	 * The batch detail id is declared out of numeric order and fills the gap between the detail
	 * get and set ids.
	 */
	public static final int _IF_CKV_BATCH_GET_KTV_LOTTERY_DETAIL = 105104335;

	/**
	 * Database ids continue from 105104352 to 105104358, right after the last cache id at
	 * 105104351.
	 */
	public static final int _IF_MYSQL_KTV_LOTTERY_ADD = 105104352;
	public static final int _IF_MYSQL_KTV_LOTTERY_QUERY_USER_GIFT_ACCOUNT = 105104353;
	public static final int _IF_MYSQL_KTV_LOTTERY_ADD_USER_WIN_RECORD = 105104354;
	public static final int _IF_MYSQL_KTV_LOTTERY_ADD_USER_CONSUME_RECORD = 105104355;
	public static final int _IF_MYSQL_KTV_LOTTERY_QUERY_USER_WIN_RECORD = 105104356;
	public static final int _IF_MYSQL_KTV_LOTTERY_UPDATE_USER_WIN_RECORD_STATUS = 105104357;
	public static final int _IF_MYSQL_KTV_LOTTERY_QUERY_USER_CONSUME_RECORD = 105104358;
	/**
	 * The batch tickets id fills the gap between the ticket get and set ids.
	 */
	public static final int _IF_CKV_BATCH_GET_KTV_LOTTERY_TICKETS = 105104340;

	/**
	 * Create and lottery detail query use a separate number range from all other ids here.
	 */
	public static final int _IF_KTV_LOTTERY_SVR_CREATE = 116300355;
	public static final int _IF_KTV_LOTTERY_SVR_QUERY_LOTTERY_DETAIL = 116300356;
}
