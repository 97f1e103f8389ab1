/*
 * Player info status: zero for normal, one once the player's friend has quit.
 */
package dalritro;

/**
 * 用户信息状态
 * 
 *
 */
public final class emPlayerInfoStatus implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _PLAYER_INFO_STATUS_NORMAL = 0x00; //正常
	public static final int _PLAYER_INFO_STATUS_FRIEND_QUIT = 0x01; //好友已退出
}
