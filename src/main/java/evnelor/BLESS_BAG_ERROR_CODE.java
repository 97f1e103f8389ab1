/*
 * Two negative int error codes, -21111 and -21112, which callers compare returned codes against.
 */
package evnelor;

import java.io.Serializable;

public final class BLESS_BAG_ERROR_CODE implements Serializable {
	public static final int _BLESS_BAG_ERROR_NOT_ENOUGH = -21111;
	public static final int _BLESS_BAG_ERROR_ACT_END = -21112;
	public static final long serialVersionUID = 0L;
}
