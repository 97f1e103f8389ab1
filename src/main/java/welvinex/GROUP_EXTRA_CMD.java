/*
 * Pairs main command 0x100 with join, leave and VIP-apply events and a VIP query, as sub commands
 * 1 to 4.
 */
package welvinex;

import java.io.Serializable;

public final class GROUP_EXTRA_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_GROUP_EXTRA = 0x100;
	public static final int _CMD_EVENT_JOIN_GROUP = 0x1;
	public static final int _CMD_EVENT_LEAVE_GROUP = 0x2;
	public static final int _CMD_EVENT_APPLY_VIP = 0x3;
	public static final int _CMD_QUERY_VIPS = 0x4;
}
