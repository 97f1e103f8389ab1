/*
 * Cache command codes: main command 153, the same value as _MAIN_CMD_COMM_CHECK, with get as 1 and
 * set as 2.
 */
package valranex;

import java.io.Serializable;

public final class COMM_CACHE_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_COMM_CACHE = 153;
	public static final int _CMD_COMM_CACHE_GET = 1;
	public static final int _CMD_COMM_CACHE_SET = 2;

	public COMM_CACHE_CMD() {
	}
}
