/*
 * Defines feed filter flags as int bit masks, each a distinct power of two from 1 to 16384, so
 * several flags can share one int.
 */
package prilaza;

import java.io.Serializable;

public final class enum_filter_mask implements Serializable {
	// 默认新鲜事
	public static final int _ENUM_FILTER_MASK_DEFAULT = 1;

	/**
	 * Flags combine with bitwise OR and are tested with AND. For example, DEFAULT | FRIEND gives 1
	 * + 4 = 5, and 5 & NEAR (8) is 0, so NEAR is not set.
	 */
	public static final int _ENUM_FILTER_MASK_HOT = 2;

	// 关注的人
	public static final int _ENUM_FILTER_MASK_FRIEND = 4;

	// 周边好友（lbs用户）
	public static final int _ENUM_FILTER_MASK_NEAR = 8;

	// 查询
	public static final int _ENUM_FILTER_MASK_SEARCH = 16;

	// 圈子
	public static final int _ENUM_FILTER_MASK_GROUP_FEED = 32;

	public static final int _ENUM_FILTER_MASK_FRIEND_NEW = 64;

	public static final int _ENUM_FILTER_MASK_HOT_NEW = 128;

	public static final int _ENUM_FILTER_MASK_FOR_PC = 256;

	public static final int _ENUM_FILTER_MASK_FOR_QQM_SING = 512;

	public static final int _ENUM_FILTER_MASK_QQ_WEIXIN_FRIEND = 1024;

	public static final int _ENUM_FILTER_MASK_UNREAD = 2048;

	// 热门推荐2
	public static final int _ENUM_FILTER_MASK_HOT2 = 4096;

	public static final int _ENUM_FILTER_MASK_HOT_VIDEO = 8192;

	public static final int _ENUM_FILTER_MASK_HOT_AUDIO = 16384;

	public static final long serialVersionUID = 0L;
}
