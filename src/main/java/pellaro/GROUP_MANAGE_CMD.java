/*
 * Pairs main command 0x100 (256), which GROUP_EXTRA_CMD also uses, with stat and flow query sub
 * commands 1 and 2.
 */
package pellaro;

import java.io.Serializable;

public final class GROUP_MANAGE_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_GROUP_MANAGE = 0x100;
	public static final int _CMD_GROUP_MANAGE_STAT_QUERY = 0x1;
	public static final int _CMD_GROUP_MANAGE_FLOW_QUERY = 0x2;
}
