/*
 * Holds int markers for extra live info.
 */
package renvolin;

import java.io.Serializable;

public final class LIVE_INFO_EXT implements Serializable
{
	public static final long serialVersionUID = 0L;
	
	public static final int _EXT_IS_ROOM_LOTTERY = 0x00000002;				// 暂时为房间号是否抽奖
	public static final int _EXT_IS_CONN_MIKE_PK = 0x00000001;				// 颜值连麦信息
	/**
	 * Value 3 equals 1 | 2, so these act as distinct codes; an AND test for bit 1 or bit 2 also
	 * matches 3.
	 */
	public static final int _EXT_IS_AGILE_GAME = 0x00000003;				// 是否在玩游戏
};
