/*
 * Holds one int sub-command code, 1, for clearing system messages.
 */
package cytato;

import java.io.Serializable;

public final class MAIL_TOOL_SUB_CMD implements Serializable {
	public static final long serialVersionUID = 0;

  //常量定义
	public static final int _SUB_CMD_CLEAR_SYS_MSG = 1;
}
