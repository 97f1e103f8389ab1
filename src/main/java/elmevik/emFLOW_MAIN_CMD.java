/*
 * The single main command number used for flow reporting requests.
 */
package elmevik;

import java.io.Serializable;

public final class emFLOW_MAIN_CMD implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	public static final int _MAIN_CMD_FLOW_REPORT = 8193;
}
