/*
 * Declares two int sub-command codes, 1 and 2, as static constants.
 */
package GALVATEC;

import java.io.Serializable;

public final class SubCmd implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _CMD_GALVATEC = 1;
	public static final int _CMD_WNS_PUSH_SEND_REPORT = 2;
}
