/*
 * Constant holder for one sub-command code, secure punish deal, equal to 1.
 */
package priledor;

import java.io.Serializable;

public final class SECURE_PUNISH_CMD implements Serializable {

	public static final int _SUB_CMD_SECURE_PUNISH_DEAL = 1;

	public static final long serialVersionUID = 0L;
}
