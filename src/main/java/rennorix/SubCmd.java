/*
 * One int sub-command, 1, getting all QQ friends by uin.
 */
package rennorix;

import java.io.Serializable;

public final class SubCmd implements Serializable {
	public static final long serialVersionUID = 0;
	public static final int _ENUM_CMD_GET_ALL_QQFRIEND_BYUIN = 1;
}
