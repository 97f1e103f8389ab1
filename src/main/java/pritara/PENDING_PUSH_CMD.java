/*
 * Holds the main command code for pending push and two sub-command codes, 1 and 2, that go beneath
 * it.
 */
package pritara;

import java.io.Serializable;

public final class PENDING_PUSH_CMD implements Serializable {
   public static final long serialVersionUID = 0L;
   public static final int _MAIN_CMD_PENDING_PUSH = 9012;
   public static final int _SUB_CMD_EXEC_TASK = 1;
   public static final int _SUB_CMD_BACK_MULTI_EXEC_TASK = 2;
}
