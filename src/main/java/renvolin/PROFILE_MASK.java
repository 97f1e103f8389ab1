/*
 * Holds single-bit int flags for the parts of a user profile a request asks for; a caller ORs the
 * parts into one mask, e.g. person info plus auth gives 0x1 | 0x100 = 0x101.
 */
package renvolin;

import java.io.Serializable;

// 用户信息请求类型
public final class PROFILE_MASK implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_PERSON_INFO = 		0x00000001;				// 个人信息(头像、签名、等等)
	public static final int _E_GREEN_LEVEL = 		0x00000002;				// 绿钻信息
	public static final int _E_SCORE_LEVEL = 		0x00000004;				// 等级
	public static final int _E_RELATION = 			0x00000008;				// 关系信息(热度、粉丝人数)
	public static final int _E_FLAG = 				0x00000010;				// 勾勾红点(是否申请黄钻、红钻等等)
	public static final int _E_BANNER = 			0x00000020;				// 图片(个人专辑)
	public static final int _E_FLOWER =				0x00000040;				// 鲜花信息
	public static final int _E_UGC = 				0x00000080;				// UGC作品
	
	public static final int _E_AUTH = 				0x00000100;				// 权限信息

	public static final int _E_LIVE = 				0x00000200;				// 直播信息
	
	public static final int _E_WEALTH = 			0x00000400;				// 财富信息
	public static final int _E_GROUP = 				0x00000800;				// 群信息
	public static final int _E_USER_ALBUM = 		0x00001000;				// 个人相册
	public static final int _E_SHOW = 				0x00002000;				// 用户show信息
	public static final int _E_UGC_COUNT = 			0x00004000;				// 暂不支持

	public static final int _E_USER_TRACK = 		0x00008000;				// 个人轨迹
	public static final int _E_PAYALBUM =			0x00010000;				// 用户收费专辑UGC list拉取
	public static final int _E_KTV = 				0x00040000;				// K歌相关

	/**
	 * Listed after _E_KTV but holds the lower bit 0x20000, filling the gap between 0x10000 and
	 * 0x40000, so the defined bits run unbroken from 0x1 to 0x80000.
	 */
	public static final int _E_STAR = 			    0x00020000;				// 明星、达人

	public static final int _E_HAS_PUB_UGC =		0x00080000;				// 是否有公开的歌曲作品
	/**
	 * Sets the low 28 bits, so it includes all 20 defined flags (the highest is 0x80000) plus
	 * eight bits above them that no flag uses.
	 */
	public static final int _E_PROFILE_ALL = 		0x0FFFFFFF;
};
