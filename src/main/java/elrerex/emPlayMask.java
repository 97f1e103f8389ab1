/*
 * Holds single-bit int flags, one per live feature, that can be OR-ed into one mask and tested
 * with AND; for example lottery plus song request gives 0x01 | 0x10 = 0x11, and (mask & 0x10) != 0
 * checks the song bit.
 */
package elrerex;

import java.io.Serializable;

/**
 * 主题返回播放状态的开关，主题请求时透传(暂时没用到)
 * 
 * */
public final class emPlayMask implements Serializable {
	public static final long serialVersionUID = 0L;

	// 是否需要抽奖
	public static final int _PLAY_STATUS_LOTTERY = 0x00000001;

	// 是否需要红包（没用到）
	public static final int _PLAY_STATUS_RED_PAKCAGE = 0x00000002;

	// 颜值的信息
	public static final int _PLAY_STATUS_CONN_MIKE = 0x00000004;

	// 确定连麦的信息
	public static final int _PLAY_STATUS_CONN_MIKE_PK = 0x00000008;
	
	// 点歌开关
	public static final int _PLAY_STATUS_SINGSONG = 0x00000010;
	
	// 游戏开关
	public static final int _PLAY_STATUS_AGILE_GAME = 0x00000020;
	
	//标签开关
	public static final int _PLAY_STATUS_LABEL = 0x00000040;
}
