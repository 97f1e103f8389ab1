/*
 * Pairs main command 0x99 with its only sub command, 1; other classes reuse 0x99 as a main
 * command.
 */
package fenlevio;

import java.io.Serializable;

//主：ID分配服务
//子：ID分配
public final class CMD_ID_MAKER_SVR implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_ID_MAKER_SVR = 0x99;
	public static final int _CMD_ID_MAKER_SVR_ALLOC_ID = 0x1;
}
