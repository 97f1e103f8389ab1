/*
 * Command numbers for the content engine: one main command, 153, and ten sub-commands numbered 1
 * through 10. Each sub-command selects one kind of feed to query, ranging from general content
 * through UGC region, advert, operation live, live recommendation, hot live, hot KTV room, anchor
 * list, recommended user and friend KTV room feeds. FREQ_LIMIT_CMD, OPERATION_NEW_ANCHOR_CMD and
 * STRTEGY_QUERY_CMD share the main value 153, so a main command alone does not tell these services
 * apart.
 */
package valvirel;

import java.io.Serializable;

public final class CONTENT_ENGINE_CMD implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	/**
	 * _MAIN_CMD_CONTENT_ENGINE =153,
	 */
	public static final int _MAIN_CMD_CONTENT_ENGINE = 153;

	/**
	 * _CMD_QUERY_CONTENT_FEEDS =1,
	 */
	public static final int _CMD_QUERY_CONTENT_FEEDS = 1;

	/**
	 * _CMD_QUERY_UGC_REGION_CONTENT_FEED =2,
	 */
	public static final int _CMD_QUERY_UGC_REGION_CONTENT_FEED = 2;

	/**
	 * _CMD_QUERY_ADVERT_CONTENT_FEED =3,
	 */
	public static final int _CMD_QUERY_ADVERT_CONTENT_FEED = 3;

	/**
	 * _CMD_QUERY_OPERATION_LIVE_CONTENT_FEED =4,
	 */
	public static final int _CMD_QUERY_OPERATION_LIVE_CONTENT_FEED = 4;

	/**
	 * _CMD_QUERY_LIVE_RECOMM_CONTENT_FEED =5,
	 */
	public static final int _CMD_QUERY_LIVE_RECOMM_CONTENT_FEED = 5;

	/**
	 * _CMD_QUERY_HOT_LIVE_CONTENT_FEED =6,
	 */
	public static final int _CMD_QUERY_HOT_LIVE_CONTENT_FEED = 6;

	/**
	 * _CMD_QUERY_HOT_KTV_ROOM_CONTENT_FEED =7,
	 */
	public static final int _CMD_QUERY_HOT_KTV_ROOM_CONTENT_FEED = 7;

	/**
	 * _CMD_QUERY_LIVING_2B_ANCHOR_LIST_CONTENT_FEED =8,
	 */
	public static final int _CMD_QUERY_LIVING_2B_ANCHOR_LIST_CONTENT_FEED = 8;

	/**
	 * _CMD_QUERY_RECOMEND_USER_CONTENT_FEED =9,
	 */
	public static final int _CMD_QUERY_RECOMEND_USER_CONTENT_FEED = 9;

	/**
	 * _CMD_QUERY_FRIEND_KTV_ROOM_CONTENT_FEED =10,
	 */
	public static final int _CMD_QUERY_FRIEND_KTV_ROOM_CONTENT_FEED = 10;
}
