/*
 * Per-player state flags, each a distinct bit from 0x01 to 0x20, so several can be held in one
 * int.
 */
package dalritro;

/**
 * 用户交互小状态
 * 
 *
 */
public final class emPlayerState implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _PLAYER_STATE_OFFLINE = 0x01; //用户离线
	public static final int _PLAYER_STATE_READY = 0x02; //用户准备中
	/**
	 * For example, READY together with ANSWER gives 0x06.
	 */
	public static final int _PLAYER_STATE_ANSWER = 0x04; //用户答题中
	public static final int _PLAYER_STATE_DEAD = 0x08; //用户死亡
	public static final int _PLAYER_STATE_REMIND = 0x10; //用户提醒中
	public static final int _PLAYER_STATE_MATCH = 0x20; //用户匹配中
}
