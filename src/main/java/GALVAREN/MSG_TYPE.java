/*
 * Int codes for message kinds, held as constants in a class with no instance state. Codes 1 to 19
 * cover the basic kinds, 21 to 27 paid-album events and 28 to 29 guard events, and 30 onward cover
 * props, gifts, flowers and notices.
 */
package GALVAREN;

import java.io.Serializable;

public final class MSG_TYPE implements Serializable
{
	public static final long	serialVersionUID = 0L;
	public static final int _ENUM_MSG_TYPE_GET_FLOWER = 1;
	public static final int _ENUM_MSG_TYPE_COMMENT = 2;
	public static final int _ENUM_MSG_TYPE_REPLY = 3;
	public static final int _ENUM_MSG_TYPE_FOLLOW = 4;
	public static final int _ENUM_MSG_TYPE_FLOWER = 5;
	public static final int _ENUM_MSG_TYPE_UPDATE = 6;
	public static final int _ENUM_MSG_TYPE_OPERATION = 7;
	public static final int _ENUM_MSG_TYPE_CONTEST = 8;
	public static final int _ENUM_MSG_TYPE_SELF_RADIO_COMMENT = 9;
	public static final int _ENUM_MSG_TYPE_RELATE_RADIO_COMMENT = 10;
	public static final int _ENUM_MSG_TYPE_CHORUS = 11;
	public static final int _ENUM_MSG_TYPE_NEW_GIFT = 12;
	public static final int _ENUM_MSG_TYPE_SOLO_DRAVAVEL = 13;
	public static final int _ENUM_MSG_TYPE_SOLO_ALBUM_REPLY = 14;
	public static final int _ENUM_MSG_TYPE_SOLO_ALBUM_RECV_NEW_GIFT = 15;
	public static final int _ENUM_MSG_TYPE_SOLO_ALBUM_RECV_FLOWER = 16;
	public static final int _ENUM_MSG_TYPE_ANCHOR_NOTIFY = 17;
	public static final int _ENUM_MSG_TYPE_FORWARD = 18;
	public static final int _ENUM_MSG_TYPE_SOLO_ALBUM_FORWARD = 19;
	/**
	 * _ENUM_MSG_TYPE_MAX is 20, but the constants below continue from 21 to 43, so this value is
	 * not the highest code in the class.
	 */
	public static final int _ENUM_MSG_TYPE_MAX = 20;
	// 付费专辑
	public static final int _ENUM_MSG_TYPE_PAYALBUM_COMMENT = 21;	// 付费专辑 评论
	public static final int _ENUM_MSG_TYPE_PAYALBUM_REPLY = 22;	// 付费专辑 回复
	public static final int _ENUM_MSG_TYPE_PAYALBUM_RECV_NEW_GIFT = 23;	// 付费专辑 新礼物
	public static final int _ENUM_MSG_TYPE_PAYALBUM_RECV_FLOWER = 24;	// 付费专辑 赞
	public static final int _ENUM_MSG_TYPE_PAYALBUM_FORWARD = 25;	// 付费专辑 转发
	public static final int _ENUM_MSG_TYPE_PAYALBUM_BUY = 26;	// 付费专辑 购买
	public static final int _ENUM_MSG_TYPE_PAYALBUM_BUY_UGC = 27;	// 付费ugc 购买
	public static final int _ENUM_MSG_TYPE_GUARD_ANCHOR_NEW = 28;	// 开通守护
	public static final int _ENUM_MSG_TYPE_GUARD_ANCHOR_ADD = 29;	// 续费
	public static final int _ENUM_MSG_TYPE_PROPS = 30;	// 有好友给自己赠送特权
	public static final int _ENUM_MSG_TYPE_PAYALBUM_RECV_PROPS = 31;	// 发布的付费ugc收到特权礼物
	public static final int _ENUM_MSG_TYPE_SOLO_ALBUM_RECV_PROPS = 32;	// 发布的非付费ugc收到特权礼物
	public static final int _ENUM_MSG_TYPE_RECV_PERSONAL_GIFT = 33;	// 个人主页赠送给自己礼物
	/**
	 * Holiday codes 34, 36 and 38 alternate with the personal gift, props and flower codes 33, 35
	 * and 37.
	 */
	public static final int _ENUM_MSG_TYPE_RECV_HOLIDAY_GIFT = 34;
	public static final int _ENUM_MSG_TYPE_RECV_PERSONAL_PROPS = 35;	// 个人主页赠送给自己特权
	public static final int _ENUM_MSG_TYPE_RECV_HOLIDAY_PROPS = 36;
	public static final int _ENUM_MSG_TYPE_RECV_PERSONAL_FLOWER = 37;	// 个人主页赠送给自己鲜花
	public static final int _ENUM_MSG_TYPE_RECV_HOLIDAY_FLOWER = 38;
	public static final int _ENUM_MSG_TYPE_GUILD_NOTIFY = 39;	// 公会运营消息
	/**
	 * No constant uses 40; the sequence jumps from 39 to 41.
	 */
	public static final int _ENUM_MSG_TYPE_GIFTPAGE_PERSONAL_SEND_BACK_GIFT = 41;	// 礼物页回赠
	public static final int _ENUM_MSG_TYPE_USER_KTV_GIFT_DETAIL = 42;
	public static final int _ENUM_MSG_TYPE_PRIVATEMSG_SEND_GIFT = 43;	// 私信送礼
}
