/*
 * Recommendation-source codes as ints, covering the simple pool, item CF, same city, same
 * interest, anchors, similar users, operator-picked users, demotion and friends. Codes 8 and 10
 * are not assigned, and 13 is declared before 11 and 12. VIP variants add 100 to a base code, and
 * experiment slots use a separate 300 range.
 */
package valnemex;

import java.io.Serializable;

public final class ALGORITHM_TYPE  implements Serializable
{
	public static final long serialVersionUID = 0L;
	// 简单作品池
	public static final int _SIMPLE_POOL = 1;
	// 作品CF(看了又看)
	public static final int _SHIELD_ITEM_CF = 2;
	// 自身协同CF(点了又点)
	public static final int _OWN_ITEM_CF = 3;
	// 同城用户
	public static final int _SAME_CITY = 4;
	// 同兴趣用户
	public static final int _SAME_INTEREST = 5;
	// K歌小喇叭主播
	public static final int _ANCHORS_MAY_LIKE = 6;
	// 同城同学
	public static final int _SIMILAR_USER = 7;
	// 手工运营用户
	public static final int _MANNUAL_USER = 9;
	// 冷启动准入口
	public static final int _DEMOTION_UPFAN = 13;
	// 降级用户
	public static final int _DEMOTION_USER = 11;
	// 朋友页跟唱用户
	public static final int _FRIEND_USER = 12;
	// vip cf
	public static final int _SAME_CITY_VIP = 104;
	/**
	 * Each VIP code is its base plus 100: 5→105, 7→107 and 11→111, matching 4→104 above.
	 */
	public static final int _SAME_INTEREST_VIP = 105;
	public static final int _SIMILAR_USER_VIP = 107;
	public static final int _DEMOTION_USER_VIP = 111;
	/**
	 * The experiment codes run 303 to 312 for indices 0 to 9, so _EXP_n equals 303 + n; for
	 * example _EXP_4 is 307.
	 */
	public static final int _EXP_0 = 303;
	public static final int _EXP_1 = 304;
	public static final int _EXP_2 = 305;
	public static final int _EXP_3 = 306;
	public static final int _EXP_4 = 307;
	public static final int _EXP_5 = 308;
	public static final int _EXP_6 = 309;
	public static final int _EXP_7 = 310;
	public static final int _EXP_8 = 311;
	public static final int _EXP_9 = 312;

}; // end of enum ALGORITHM_TYPE
