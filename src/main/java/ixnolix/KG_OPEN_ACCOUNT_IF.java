/*
 * Two int constants, one for get token and one for check token, whose values differ by one.
 */
package ixnolix;

import java.io.Serializable;

public final class KG_OPEN_ACCOUNT_IF implements Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _IF_KG_OPEN_ACCOUNT_GET_TOKEN = 113100150;
	
	public static final int _IF_KG_OPEN_ACCOUNT_CHECK_TOKEN = 113100151;

}
