/*
 * Holds one constant, 153, the main command number for the order service.
 */
package dradezo;

import java.io.Serializable;

public final class GD_ORDER_CMD implements Serializable {
	public static final long serialVersionUID = 0L;

	public GD_ORDER_CMD() {
	}

	public static final int _MAIN_CMD_GD_ORDER = 153;
}
