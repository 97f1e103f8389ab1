package dalvinix;

import java.io.Serializable;

// 礼物榜单类型
public final class GIFT_SUM_TYPE implements Serializable
{
	// 挑战pk 攻击
	public static final int _CHALLENGE_PK_ATTACK = 1;
	// 挑战pk 防守
	public static final int _CHALLENGE_PK_GUARD = 2;
	// 决斗pk 攻击
	public static final int _FIGHT_PK_ATTACK = 3;
	// 决斗pk 防守
	public static final int _FIGHT_PK_GUARD = 4;
	// 展示pk 攻击
	public static final int _SHOW_PK_ATTACK = 5;
	// 展示pk 防守
	public static final int _SHOW_PK_GUARD = 6;
	// 历史pk 攻击
	public static final int _HISTORY_PK_ATTACK = 7;
	// 历史pk 防守
	public static final int _HISTORY_PK_GUARD = 8;
	// 展示PK总战报
	public static final int _PK_END_SHOW = 9;
	// 历史PK总战报
	public static final int _PK_END_HISTORY = 10;
	// 展示PK 攻
	public static final int _PK_ATTACK = 11;
	// 展示PK 防
	public static final int _PK_GUARD = 12;
	/**
	 * Values 1 to 10 have the same numbers and meanings as RANK_TYPE. Values 11 and 12 exist only
	 * here.
	 */
	public static final long serialVersionUID = 0L;
}
