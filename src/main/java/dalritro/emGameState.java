/*
 * Relay game room states, listed in play order from waiting for clients to destroying data, with
 * values that rise in that same order.
 */
package dalritro;

/**
 * 游戏大状态 
 * 
 *
 */
public final class emGameState implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _GAME_STATE_WAITING_READY = 0x01; //等待客户端准备中
	public static final int _GAME_STATE_INIT_GAME = 0x02; //服务器初始化中
	public static final int _GAME_STATE_QUESTION_WAITING = 0x03; //下题等待中
	/**
	 * Values 0x04 and 0x06 are skipped between the question states, so a state's value is not
	 * simply the one before plus one.
	 */
	public static final int _GAME_STATE_QUESTION_GRAB = 0x05; //抢题中
	public static final int _GAME_STATE_QUESTION_ANSWER = 0x07; //截取歌词中
	public static final int _GAME_STATE_QUESTION_SCORE = 0x08; //打分中
	public static final int _GAME_STATE_QUESTION_RESULT = 0x09; //题目结算
	public static final int _GAME_STATE_END = 0x0a; //结束上榜
	public static final int _GAME_STATE_ROOM_CLOSE = 0x0b; //数据销毁
}
