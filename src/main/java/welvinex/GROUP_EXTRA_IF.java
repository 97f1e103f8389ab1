/*
 * Holds four consecutive interface ids from 0x6b7abfb, in the same order as GROUP_EXTRA_CMD's sub
 * commands 1 to 4.
 */
package welvinex;

import java.io.Serializable;

public final class GROUP_EXTRA_IF implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _GROUP_EXTRA_IF_EVENT_JOIN_GROUP = 0x6b7abfb;
	public static final int _GROUP_EXTRA_IF_EVENT_LEAVE_GROUP = 0x6b7abfc;
	public static final int _GROUP_EXTRA_IF_EVENT_APPLY_VIP = 0x6b7abfd;
	public static final int _GROUP_EXTRA_IF_QUERY_VIPS = 0x6b7abfe;
}
