/*
 * Holds a single integer error code constant, 9501, for shared use.
 */
package normeza;

import java.io.Serializable;

public final class ERROR_CODE implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _CODE_FIRST_ANCHOR_LEAVE = 9501;
}
