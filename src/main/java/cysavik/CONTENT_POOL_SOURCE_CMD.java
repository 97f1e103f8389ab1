/*
 * Holds one integer sub-command code, value 1, as a constant with no behaviour of its own.
 */
package cysavik;

import java.io.Serializable;

public final class CONTENT_POOL_SOURCE_CMD implements Serializable {
	public static final long serialVersionUID = 0;
	public static final int _SUB_CMD_CONTENT_POOL_SOURCE_GET_FEED_BANNER_CONCERN_ROOM = 1;
}
