/*
 * Int codes for the stages of a KC game, listed in play order from 1 to 7: begin, mic-grab
 * countdown, grab, someone has grabbed the mic, singing, scoring, and end; 0 means the state is
 * unknown.
 */
package velralor;

import java.io.Serializable;

// K首游戏状态枚举
public final class emKtvKCGameState implements Serializable
{
	// 未知
	public static final int _KC_GAME_STATE_UNKNOWN = 0;
	// 游戏开始
	public static final int _KC_GAME_STATE_BEGIN = 1;
	// 抢麦倒计时开始
	public static final int _KC_GAME_STATE_BEFORE_GRAB = 2;
	// 抢麦
	public static final int _KC_GAME_STATE_GRAB = 3;
	// 抢麦结束，有人抢到麦
	public static final int _KC_GAME_STATE_AFTER_GRAB = 4;
	// 歌曲唱歌阶段
	public static final int _KC_GAME_STATE_SING = 5;
	// 歌曲评分阶段
	public static final int _KC_GAME_STATE_SCORE = 6;
	// 结束
	public static final int _KC_GAME_STATE_END = 7;
	public static final long serialVersionUID = 0L;
}
