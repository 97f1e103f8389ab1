/*
 * Holds the integer main command code for device recording as a constant.
 */
package obtatia;

import java.io.Serializable;

public final class emCmd implements Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _CMD_DEVICE_RECORD_MAIN_CMD = 145;

}
