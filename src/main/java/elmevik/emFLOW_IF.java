/*
 * Interface identifiers for flow reporting and for message sending, held as two int constants.
 */
package elmevik;

import java.io.Serializable;

public final class emFLOW_IF implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	public static final int _FLOW_IF_FLOW_REPORT = 112839398;

	public static final int _FLOW_IF_SEND_MSG = 112839400;
}
