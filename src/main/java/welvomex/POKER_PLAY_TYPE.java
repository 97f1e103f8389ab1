/*
 * Integer constants for the two play commands: 1 resumes a game and 2 stops it.
 */
package welvomex;

public final class POKER_PLAY_TYPE implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * 恢复游戏
	 */
	public static final int _CONTINUE = 1;
	/**
	 * 停止游戏
	 */
	public static final int _STOP = 2;
}
