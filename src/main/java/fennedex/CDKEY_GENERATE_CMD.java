/*
 * Command words for the cdkey issuing service: main command 0x99 and sub-command 0x2 for
 * generating a cdkey.
 */
package fennedex;

import java.io.Serializable;

//cdkey自动发放服务命令字

public final class CDKEY_GENERATE_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_CDKEY_GENERATE = 0x99;
	public static final int _CMD_CDKEY_GENERATE_SVR_GENERATE_CDKEY = 0x2;
}
