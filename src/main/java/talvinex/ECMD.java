/*
 * Holds the main command 512 for talvinex and its one sub command, 1.
 */
package talvinex;

import java.io.Serializable;

public final class ECMD implements Serializable {
	public static final long serialVersionUID = 0L;

	public final static int _MAIN_CMD_TALVINEX = 512;

	public final static int _CMD_PRESENT_KB = 1;
}
