/*
 * Defines one cache data type code, _CACHE_FOLLOW, with value 1.
 */
package valranex;

import java.io.Serializable;

public final class CACHE_DATA_TYPE implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _CACHE_FOLLOW = 1;

	public CACHE_DATA_TYPE() {
	}
}
