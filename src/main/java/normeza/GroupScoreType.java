/*
 * Score source codes numbered 0 to 7 with no gaps, so a code can index an eight-element array
 * directly, with 7 as the last index.
 */
package normeza;

import java.io.Serializable;

/**
 * 群积分来源
 */
public final class GroupScoreType implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * 登录
	 */
	public static final int _GROUP_SCORE_LOGIN = 0;

	/**
	 * 说话
	 */
	public static final int _GROUP_SCORE_VOICE = 1;

	/**
	 * 上麦
	 */
	public static final int _GROUP_SCORE_VIDEO = 2;

	/**
	 * 开播
	 */
	public static final int _GROUP_SCORE_PLAY = 3;

	/**
	 * 评论
	 */
	public static final int _GROUP_SCORE_COMMENT = 4;

	/**
	 * 送鲜花
	 */
	public static final int _GROUP_SCORE_FLOWER = 5;

	/**
	 * 送礼
	 */
	public static final int _GROUP_SCORE_GIFT = 6;

	/**
	 * 等级提升
	 */
	public static final int _GROUP_SCORE_MEM_LV = 7;
}
