/*
 * Whitelist check results as 0 or 1; a zero-initialised int field would read as not in the
 * whitelist.
 */
package syrarel;

import java.io.Serializable;

public final class WHITELIST_STATE implements Serializable {

	//该用户不在白名单中
	public final static int _EM_USER_NOT_IN_WHITELIST = 0;
	//该用户在白名单中
	public final static int _EM_USER_IN_WHITELIST = 0x1;

	public static final long serialVersionUID = 0L;
}
