/*
 * Pairs main command 0x99 with sub commands 1 to 3: group search, member search and name change.
 */
package syrilor;

import java.io.Serializable;

public final class GROUP_SEARCH_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_GROUP_SEARCH = 0x99;
	public static final int _CMD_GROUP_SEARCH_GROUP = 0x1;
	public static final int _CMD_GROUP_SEARCH_MEMBER = 0x2;
	public static final int _CMD_GROUP_MODIFY_NAME = 0x3;
}
