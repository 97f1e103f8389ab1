/*
 * Holds contribution sub-command codes 1 to 5 (add, delete, get, modify, history) under main
 * command 0x11, which is 17.
 */
package solrebex;

import java.io.Serializable;

public final class PLAYLIST_CONTRIBUTION_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public final static int _CMD_ADD_CONTRIBUTION = 1;

	public final static int _CMD_DEL_CONTRIBUTION = 2;
	
	public final static int _CMD_GET_CONTRIBUTION = 3;
	
	public final static int _CMD_MOD_CONTRIBUTION = 4;

	// 获取一个专辑或者作者的投稿历史
	public final static int _CMD_GET_CONTRIBUTION_HISTORY = 5;
	
	// 主命令字
	public final static int _MAIN_CMD_CONTRIBUTION = 0x11;
}
