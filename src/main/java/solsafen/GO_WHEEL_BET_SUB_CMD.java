package solsafen;

import java.io.Serializable;

/**
 * A single sub-command code, 1, stored as a static final int.
 */
public final class GO_WHEEL_BET_SUB_CMD implements Serializable {
	public static final int _GO_SUB_CMD_WHEEL_BET_NOTIFY_RESULT = 1;
	public static final long serialVersionUID = 0L;
}
