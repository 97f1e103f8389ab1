/*
 * Player type codes as int constants, from 0 for unknown to 3 for star players. The class has no
 * state and only groups the values.
 */
package ZALRERO;

import java.io.Serializable;

// 选手类型
public final class emPlayerType implements Serializable {

	// 未定义
	public static final int _PLAYER_TYPE_UNKNOWN = 0;

	// 普通选手
	public static final int _PLAYER_TYPE_NORMAL = 1;
	
	// 推荐选手
	public static final int _PLAYER_TYPE_REC = 2;

	// 星赛选手
	public static final int _PLAYER_TYPE_STAR = 3;
	
	public static final long serialVersionUID = 0L;

	public emPlayerType() {
	}

}
