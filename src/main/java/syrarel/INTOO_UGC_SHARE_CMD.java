/*
 * Main command 3 << 8, which is 768 (0x300), with sub-commands 1 to 3 for check user, mail and get
 * whitelist.
 */
package syrarel;

import java.io.Serializable;

public final class INTOO_UGC_SHARE_CMD implements Serializable {

	public final static int _MAIN_CMD_INTOO_UGC_SHARE = 3 << 8;
	public final static int _CMD_INTOO_UGC_SHARE_CHECK_USER = 1;
	public final static int _CMD_INTOO_UGC_SHARE_MAIL = 2;
	public final static int _CMD_INTOO_UGC_SHARE_GET_WHITELIST = 3;

	public static final long serialVersionUID = 0L;
}
