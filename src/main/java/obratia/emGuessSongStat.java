/*
 * Names the five int state codes, 0 to 4, running from the no-state value through setting, ready
 * and running to the end value.
 */
package obratia;

import java.io.Serializable;

public final class emGuessSongStat implements Serializable
{
	public static final long serialVersionUID = 0l;

	/**
	 * 无状态
	 */
	public static final int _EM_GUESSSONG_NOTHING_STAT = 0;
	/**
	 * 准备状态
	 */
	public static final int _EM_GUESSSONG_SETTING_STAT = 1;
	/**
	 * 开始状态
	 */
	public static final int _EM_GUESSSONG_READY_STAT = 2;
	/**
	 * 运行状态
	 */
	public static final int _EM_GUESSSONG_RUNNING_STAT = 3;
	/*
	 * 结束状态
	 * */
	public static final int _EM_GUESSSONG_END_STAT = 4;
}
