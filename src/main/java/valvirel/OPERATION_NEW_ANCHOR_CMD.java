/*
 * Command numbers for new-anchor operations: main command 153, with sub-command 1 for the
 * new-anchor list and sub-command 2 for the H265 live content feed.
 */
package valvirel;

import java.io.Serializable;

public final class OPERATION_NEW_ANCHOR_CMD implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	/**
	 * _MAIN_CMD_OPERATION_NEW_ANCHOR=153,
	 */
	public static final int _MAIN_CMD_OPERATION_NEW_ANCHOR = 153;

	/**
	 * _CMD_QUERY_NEW_ANCHOR_LIST=1,
	 */
	public static final int _CMD_QUERY_NEW_ANCHOR_LIST = 1;

	/**
	 * _CMD_QUERY_H265_LIVE_CONTENT_FEED=2,
	 */
	public static final int _CMD_QUERY_H265_LIVE_CONTENT_FEED = 2;
}
