/*
 * Integer codes for the stages of a battle: not started, the group round, three promotion rounds,
 * the final and the end. Each promotion round has its own pair of codes, one while it runs and one
 * once it has ended, so the three rounds are told apart by value rather than by a separate
 * counter.
 */
package tellanor;

import java.io.Serializable;

/**
 * _EM_BATTLE_STATUS_NOT_START 初始状态（未开始）
 * _EM_BATTLE_STATUS_ON_FIRST_BATTLE 淘汰赛小组赛中
 * _EM_BATTLE_STATUS_FIRST_BATTLE_END 淘汰赛小组赛结束
 * _EM_BATTLE_STATUS_ON_SECOND_BATTLE_1 淘汰赛晋级赛中
 * _EM_BATTLE_STATUS_SECOND_BATTLE_END_1 淘汰赛晋级赛结束
 * _EM_BATTLE_STATUS_ON_SECOND_BATTLE_2 淘汰赛晋级赛中(此为第二次切状态)
 * _EM_BATTLE_STATUS_SECOND_BATTLE_END_2 淘汰赛晋级赛结束(此为第二次切状态)
 * _EM_BATTLE_STATUS_ON_SECOND_BATTLE_3 淘汰赛晋级赛中(此为第三次切状态)
 * _EM_BATTLE_STATUS_SECOND_BATTLE_END_3 淘汰赛晋级赛结束(此为第三次切状态)
 * _EM_BATTLE_STATUS_ON_FINAL_BATTLE 决赛中
 * _EM_BATTLE_STATUS_BATTLE_END 比赛结束
 */
public final class emBattleStatus implements Serializable {
	public static final long serialVersionUID = 0;

	public static final int _EM_BATTLE_STATUS_NOT_START = 0;
	public static final int _EM_BATTLE_STATUS_ON_FIRST_BATTLE = 1;
	public static final int _EM_BATTLE_STATUS_FIRST_BATTLE_END = 2;
	public static final int _EM_BATTLE_STATUS_ON_SECOND_BATTLE_1 = 3;
	public static final int _EM_BATTLE_STATUS_SECOND_BATTLE_END_1 = 4;
	public static final int _EM_BATTLE_STATUS_ON_SECOND_BATTLE_2 = 5;
	public static final int _EM_BATTLE_STATUS_SECOND_BATTLE_END_2 = 6;
	public static final int _EM_BATTLE_STATUS_ON_SECOND_BATTLE_3 = 7;
	public static final int _EM_BATTLE_STATUS_SECOND_BATTLE_END_3 = 8;
	public static final int _EM_BATTLE_STATUS_ON_FINAL_BATTLE = 9;
	/**
	 * Codes 0 to 9 run one after another, but the end code jumps to 16, so comparisons should use
	 * the named constants instead of assuming the stages are contiguous.
	 */
	public static final int _EM_BATTLE_STATUS_BATTLE_END = 16;
}
