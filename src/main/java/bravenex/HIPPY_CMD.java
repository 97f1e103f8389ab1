/*
 * Holds only compile-time command constants, a main command and its sub-commands, and no instance
 * state.
 */
package bravenex;

import java.io.Serializable;

public final class HIPPY_CMD implements Serializable {
	/**
	 * Fixed at 0, so Java serialization does not derive its own id from the class shape.
	 */
	public static final long serialVersionUID = 0L;
	/**
	 * Main command 0x99 is shared with several other packages. The sub-commands here are 1 to 4.
	 */
	public static final int _MAIN_CMD_HIPPY = 0x99;
	public static final int _CMD_HIPPY_SVR_DEMO = 0x1;
	public static final int _CMD_HIPPY_SVR_GET_VALUE = 0x2;
	public static final int _CMD_HIPPY_SVR_SET_INFO = 0x3;
	public static final int _CMD_HIPPY_SVR_GET_REDDOTE = 0x4;
}
