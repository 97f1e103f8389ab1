/*
 * Codes 1 to 4 for how an item's position is chosen: fixed, random, by probability, or dynamic.
 */
package valvirel;

import java.io.Serializable;

public final class POSITION_TYPE implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	/**
	 * 固定位置
	 */
	public static final int _STATIC_POSITION = 1;

	/**
	 * 随机位置
	 */
	public static final int _RANDOM_POSITION = 2;

	/**
	 * 概率位置
	 */
	public static final int _PROBABILITY_POSITION = 3;

	/**
	 * 动态位置，当前12替换4
	 */
	public static final int _DYNAMIC_POSITION = 4;
}
