/*
 * Defines two integer sub-command codes, 1 and 2, as constants with no behaviour of their own.
 */
package elmezo;

import java.io.Serializable;

public final class CONTENT_POOL_SOURCE_CMD implements Serializable {
	public static final long serialVersionUID = 0;
	public static final int _SUB_CMD_CONTENT_POOL_ADAPTER_GET_FEED_BANNER_CONCERN_ROOM = 1;
	public static final int _SUB_CMD_CONTENT_POOL_ADAPTER_LIVE_UP_DOWN_SLIDE = 2;
}
