/*
 * Int constants for the main command 275 and its two subcommands, get token (1) and check token
 * (2).
 */
package ixnolix;

import java.io.Serializable;

public final class KG_OPEN_ACCOUNT_CMD implements Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _MAIN_CMD_KG_OPEN_ACCOUNT = 275;
	
	public static final int _CMD_KG_OPEN_ACCOUNT_GET_TOKEN = 1;
	
	public static final int _CMD_KG_OPEN_ACCOUNT_CHECK_TOKEN = 2;

}
