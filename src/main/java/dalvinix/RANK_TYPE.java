package dalvinix;

import java.io.Serializable;

// 查询榜单类型
public final class RANK_TYPE implements Serializable
{
	// 挑战pk 攻击
	public static final int _RANK_CHALLENGE_PK_ATTACK = 1;
	// 挑战pk 防守
	public static final int _RANK_CHALLENGE_PK_GUARD = 2;
	// 决斗pk 攻击
	public static final int _RANK_FIGHT_PK_ATTACK = 3;
	// 决斗pk 防守
	public static final int _RANK_FIGHT_PK_GUARD = 4;
	// 展示pk 攻击
	public static final int _RANK_SHOW_PK_ATTACK = 5;
	// 展示pk 防守
	public static final int _RANK_SHOW_PK_GUARD = 6;
	// 历史pk 攻击
	public static final int _RANK_HISTORY_PK_ATTACK = 7;
	// 历史pk 防守
	public static final int _RANK_HISTORY_PK_GUARD = 8;
	// 展示PK总战报
	public static final int _RANK_PK_END_SHOWID = 9;
	// 历史PK总战报
	public static final int _RANK_PK_END_HISTORY = 10;
	/**
	 * Values 1 to 10 have the same numbers and meanings as GIFT_SUM_TYPE.
	 */
	public static final long serialVersionUID = 0L;
}
