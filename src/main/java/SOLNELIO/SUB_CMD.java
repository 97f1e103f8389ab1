/*
 * Holds a single int sub-command code, 1, as a static constant.
 */
package SOLNELIO;

import java.io.Serializable;

public final class SUB_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SEND_MSG_SUB_CMD = 1;
}
