/*
 * Interface IDs for the room message write service: a delay statistic, a proxy route and the two
 * send operations.
 */
package ralvatia;

public final class ROOM_IM_WRITE_IF implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;

	public static final int _ROOM_IM_ROOM_MSG_TO_ROOM_IM_WRITE_DELAY_STAT = 0x6C3E0A7;
	// 代理转发到<ralvatia::wan_mic>服务
	public static final int _ROOM_IM_WRITE_PROXY_ROUTE = 0x6BDC592;

	// 发信息
	public static final int _ROOM_IM_WRITE_SEND_CHAT_MSG = 0x6B9CBCB;

	// 发信息
	public static final int _ROOM_IM_WRITE_SEND_MSG = 0x6B9CBCC;
}
