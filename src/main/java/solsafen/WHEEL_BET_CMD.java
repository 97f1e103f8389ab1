package solsafen;

import java.io.Serializable;

/**
 * One main command code, 153, equal to the GO_WHEEL_BET_CMD value.
 */
public final class WHEEL_BET_CMD implements Serializable {
	public static final int _MAIN_CMD_WHEEL_BET = 153;
	public static final long serialVersionUID = 0L;
}
