/*
 * Holds single-bit int flags for a user's verified identity types, with 0 meaning none.
 */
package renvolin;

import java.io.Serializable;

public final class eAuthType implements Serializable
{
	public static final long serialVersionUID = 0L;

	public static final int _AUTH_TYPE_NONE = 			0;			// 	无
	public static final int _AUTH_TYPE_SPOKEMAN = 		0x80;		// 	网站认证-意见领袖
	public static final int _AUTH_TYPE_STAR = 			0x100;		//	明星
	public static final int _AUTH_TYPE_OFFICIAL = 		0x200;		//	网站认证-官方帐号
	public static final int _AUTH_TYPE_ANCHOR = 		0x400;		//	网站认证-主播
	/**
	 * The bits are not contiguous: 0x80 to 0x400 sit together, then 0x200000 and 0x2000000 jump
	 * much higher, so the flags don't form one range.
	 */
	public static final int _AUTH_TYPE_KTVER = 			0x200000;	//	网站认证-KTVer
	public static final int _AUTH_TYPE_SINGER =			0x2000000;	//	歌手
};
