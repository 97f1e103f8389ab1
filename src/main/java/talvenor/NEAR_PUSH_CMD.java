/*
 * Main command 22914 with sub-commands 1 and 2, equal to the values in melrotor FOLLOW_PUSH_CMD.
 */
package talvenor;

import java.io.Serializable;

public final class NEAR_PUSH_CMD implements Serializable {

	public static final int _MAIN_CMD_NEAR_PUSH = 22914;
	public static final int _SUB_CMD_EXEC_TASK = 1;
	public static final int _SUB_CMD_BACK_MULTI_EXEC_TASK = 2;

	public static final long serialVersionUID = 0;
}
