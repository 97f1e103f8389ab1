/*
 * Finer content category codes. 0 marks an invalid type, and 1 to 12 name specific kinds such as
 * UGC, live, advert, friend rank, pay album, short video, recommended users, accompaniment, user
 * albums, competition entries, Dianping UGC and student comments. 100 covers anything else.
 */
package valvirel;

import java.io.Serializable;

public final class SubContentType implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	/**
	 * 错误类型
	 */
	public static final int _INVALID_SUB_TYPE = 0;

	/**
	 * UGC
	 */
	public static final int _UGC = 1;

	/**
	 * 直播
	 */
	public static final int _LIVE = 2;

	/**
	 * 广告
	 */
	public static final int _ADVERT = 3;

	/**
	 * 朋友排行榜
	 */
	public static final int _FRIEND_RANK = 4;

	/**
	 * 转专辑
	 */
	public static final int _PAYALBUM = 5;

	/**
	 * 微视
	 */
	public static final int _SHORT_VIDEO = 6;

	/**
	 * 推荐用户
	 */
	public static final int _RECOMMEND_USER = 7;

	/**
	 * 推荐伴唱、歌使用这个类型
	 */
	public static final int _RECOMMEND_ACCOMPANY = 8;

	/**
	 * 用户专辑
	 */
	public static final int _USERALBUM = 9;

	/**
	 * 大赛作品feed
	 */
	public static final int _COMPETITION = 10;

	/**
	 * 大众点评UGC
	 */
	public static final int _UGC_DIANPING = 11;

	/**
	 * 校园学生评论 _STUDENT_COMMENT = 12
	 */
	public static final int _STUDENT_COMMENT = 12;

	/**
	 * 其他
	 */
	public static final int _OTHER = 100;
}
