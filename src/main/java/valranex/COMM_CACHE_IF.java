/*
 * Cache interface codes start at 0, so get is 0 and set is 1, one below the COMM_CACHE_CMD values.
 */
package valranex;

import java.io.Serializable;

public final class COMM_CACHE_IF implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _IF_COMM_CACHE_GET = 0;
	public static final int _IF_COMM_CACHE_SET = 1;

	public COMM_CACHE_IF() {
	}
}
