/*
 * Sub-command 1 for flow reporting, the counterpart to the main command in emFLOW_MAIN_CMD.
 */
package elmevik;

import java.io.Serializable;

public final class emFLOW_SUB_CMD implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	public static final int _SUB_CMD_FLOW_REPORT = 1;
}
