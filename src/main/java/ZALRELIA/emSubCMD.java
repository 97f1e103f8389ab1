/*
 * Declares one int sub-command code, 1, as a static constant.
 */
package ZALRELIA;

import java.io.Serializable;

public final class emSubCMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _CMD_HEARTBEAT_NOTIFY = 1;
}
