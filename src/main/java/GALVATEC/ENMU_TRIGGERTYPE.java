/*
 * Groups three int trigger-type codes, numbered 1 through 3, as static constants on a final
 * serializable class.
 */
package GALVATEC;

import java.io.Serializable;

public final class ENMU_TRIGGERTYPE implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _TRIGGERTYPE_HEARTBEAT = 3;
	public static final int _TRIGGERTYPE_OFFLINE = 2;
	public static final int _TRIGGERTYPE_REALTIME = 1;
}
