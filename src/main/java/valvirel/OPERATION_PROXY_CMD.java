/*
 * Command numbers for the operation proxy. Its main command is 155, not the 153 used by the other
 * command classes here. Its sub-commands cover the operation content feed, LBS KTV rooms, and a
 * second version of the operation feed.
 */
package valvirel;

import java.io.Serializable;

public final class OPERATION_PROXY_CMD implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	/**
	 * _MAIN_CMD_OPERATION_PROXY =155,
	 */
	public static final int _MAIN_CMD_OPERATION_PROXY = 155;

	/**
	 * _CMD_QUERY_OPERATION_CONTENT_FEED =1,
	 */
	public static final int _CMD_QUERY_OPERATION_CONTENT_FEED = 1;

	/**
	 *_CMD_QUERY_OPERATION_LBS_KTV_ROOM=2
	 */
	public static final int _CMD_QUERY_OPERATION_LBS_KTV_ROOM = 2;

	/**
	 * _CMD_QUERY_OPERATION_CONTENT_FEED_V2 = 3
	 */
	public static final int _CMD_QUERY_OPERATION_CONTENT_FEED_V2 = 3;
}
