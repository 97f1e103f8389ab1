/*
 * Switch values for UGC share: 0 for closed and 1 for open, so they read like a boolean.
 */
package syrarel;

import java.io.Serializable;

public final class INTOO_UGC_SHARE_SWITCH implements Serializable {

	public final static int _EM_INTOO_UGC_SHARE_CLOSE = 0x0;
	public final static int _EM_INTOO_UGC_SHARE_OPEN = 0x1;

	public static final long serialVersionUID = 0L;
}
