/*
 * Puts one main-command code, 256, beside two sub-command codes, 1 and 2, as int constants.
 */
package WELNOTEC;

import java.io.Serializable;

public final class ECMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _CMD_GET_WELNOTEC = 2;
	public static final int _CMD_GET_YINYU_POPULAR = 1;
	public static final int _MAIN_CMD_WELNOTEC = 256;
}
