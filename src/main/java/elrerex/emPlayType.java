/*
 * Holds int codes for the activity under way in a live room, from lottery to selling.
 */
package elrerex;

import java.io.Serializable;

/**
 * Values run 1 to 7 as plain codes, not bits, so compare them with ==; OR-ing two, e.g. 3 | 4 = 7,
 * gives the selling code.
 */
public final class emPlayType implements Serializable {
	public static final long serialVersionUID = 0L;

	// 正在抽奖中
	public static final int _PLAY_TYPE_LOTTERY = 1;

	// 抢红包中（没用到）
	public static final int _PLAY_TYPE_RED_PACKAGE = 2;
	
	// 颜值连麦中
	public static final int _PLAY_TYPE_CONN_MIKE = 3;
	
	// 确认连麦中
	public static final int _PLAY_TYPE_CONN_MIKE_PK = 4;
	
	// 点歌中
	public static final int _PLAY_TYPE_SINGING = 5;
	
	// 游戏进行中
	public static final int _PLAY_TYPE_AGILE_GAME = 6;
	
	// 售卖中 针对UGC
	public static final int _PLAY_TYPE_SELLING = 7;
}
