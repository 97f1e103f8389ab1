/*
 * Match sub states: 0x01 while searching for an opponent, 0x02 once a match is found.
 */
package dalritro;

/**
 * 匹配小状态
 * 
 *
 */
public final class emGameSubState implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _GAME_SUB_STATE_MATCH = 0x01; //游戏对战匹配期间
	public static final int _GAME_SUB_STATE_MATCH_SUCC = 0x02; //游戏匹配成功
}
