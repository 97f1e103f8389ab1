/*
 * Main command for room message writes, with two sub commands that send messages.
 */
package ralvatia;

/////////////////////////////消息处理模块///////////////////////////




public final class ROOM_IM_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _MAIN_CMD_ROOM_IM_WRITE = 0x00000111;
	
	// write部分命令
	public static final int _CMD_SEND_CHAT_MSG = 1;		// 发信息
	/**
	 * Kept apart from 1 even though both carry the same comment.
	 */
	public static final int _CMD_SEND_MSG = 2;		// 发信息
}
