/*
 * Numbers recommendation algorithms as int constants from 1 to 8 without gaps.
 */
package prilaza;

import java.io.Serializable;

/**
 * Codes start at 1, so a zero value matches none of these algorithms.
 */
public final class enum_rec_algorithm_type implements Serializable {
	// 随机推荐
	public static final int _enum_rec_random = 1;

	// 协同过滤算法
	public static final int _enum_rec_itemcf = 2;

	// 用户协同过滤算法
	public static final int _enum_rec_usercf = 3;

	// 矩阵分解算法
	public static final int _enum_rec_als = 4;

	public static final int _enum_rec_area = 5;

	public static final int _enum_rec_bymid = 6;

	// 同城异性同年龄
	public static final int _enum_rec_city_opposite_sex_same_age = 7;

	public static final int _enum_rec_xgboost_LR = 8;

	public static final long serialVersionUID = 0L;
}
