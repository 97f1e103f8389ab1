/*
 * Main command 5266 and one sub-command, equal to the values in branovia DELAY_PUSH_CMD.
 */
package norsavex;

import java.io.Serializable;

public final class BDREMIND_PUSH_CMD implements Serializable {

	public static final int _MAIN_CMD_BDREMIND_PUSH = 5266;
	public static final int _SUB_CMD_BACK_MULTI_EXEC_TASK = 1;

	public static final long serialVersionUID = 0;
}
