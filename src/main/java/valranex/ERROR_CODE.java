/*
 * Defines one error code, _CODE_PARAM_ERR, as the negative int -7101.
 */
package valranex;

import java.io.Serializable;

public final class ERROR_CODE implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _CODE_PARAM_ERR = -7101;

	public ERROR_CODE() {
	}
}
