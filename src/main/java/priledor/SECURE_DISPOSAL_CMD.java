/*
 * Constant holder for two command codes: main command 153 and sub-command 1 for secure disposal.
 */
package priledor;

import java.io.Serializable;

public final class SECURE_DISPOSAL_CMD implements Serializable {

	public static final int _MAIN_CMD_SECURE_DISPOSAL = 153;

	public static final int _CMD_SECURE_DISPOSAL = 1;

	public static final long serialVersionUID = 0L;
}
