/*
 * Defines four int constants and no behaviour: a main command code 0x0400 and sub-codes 0x0001 to
 * 0x0003 for token and VIP requests.
 */
package obbevex;

import java.io.Serializable;

public final class ECMD implements Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _MAIN_CMD_WEIZHONG_SVR = 0x0400;
	public static final int _CMD_GET_TOKEN_INFO = 0x0001;
	public static final int _CMD_VERIFY_TOKEN = 0x0002;
	public static final int _CMD_SEND_VIP = 0x0003;

}
