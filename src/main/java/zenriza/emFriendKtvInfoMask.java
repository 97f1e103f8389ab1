/*
 * Bit flags selecting pieces of room info, split into two halves: anchor details in the low 16
 * bits and room details from bit 16 upward, with a catch-all mask for each half.
 */
package zenriza;

public final class emFriendKtvInfoMask implements java.io.Serializable {
	public static final int _FRIEND_KTV_ROOMINFO_ANCHOR_NICK = 0x01;  // 主播昵称
	public static final int _FRIEND_KTV_ROOMINFO_ANCHOR_TREASURE = 0x02;  // 主播财富等级
	public static final int _FRIEND_KTV_ROOMINFO_ANCHOR_LIVESTATUS = 0x04;  // 主播直播状态
	public static final int _FRIEND_KTV_ROOMINFO_ANCHOR_ISFOLLOW = 0x08;  // 主播是否关注
	public static final int _FRIEND_KTV_ROOMINFO_ANCHOR_LIVERIGHT = 0x10;  // 主播直播权限
	/**
	 * 0xFFFF covers bits 0–15, so it holds every anchor flag (0x01 to 0x10) and none of the room
	 * flags.
	 */
	public static final int _FRIEND_KTV_ROOMINFO_ANCHOR_ALL = 0xFFFF;

	public static final int _FRIEND_KTV_ROOMINFO_STATINFO = 1 << 16;  // 房间上麦状态
	public static final int _FRIEND_KTV_ROOMINFO_NOTIFY = 1 << 17;  // 房间公告
	public static final int _FRIEND_KTV_ROOMINFO_MEMBERNUM = 1 << 18;  //房间成员数
	public static final int _FRIEND_KTV_ROOMINFO_ID = 1 << 19;  // 房间id
	public static final int _FRIEND_KTV_ROOMINFO_SELF_LIVESTATUS = 1 << 20;  // 自己房间直播状态
	public static final int _FRIEND_KTV_ROOMINFO_SMALL_FACEURL = 1 << 21;  // 房间头像
	public static final int _FRIEND_KTV_ROOMINFO_ROOMNAME = 1 << 22;  // 房间名
	public static final int _FRIEND_KTV_ROOMINFO_ROOMSTATUS = 1 << 23;  // 房间状态
	/**
	 * 0xFFF0000 covers bits 16–27, including all eight room flags from 1 << 16 (0x10000) to 1 <<
	 * 23; ALL below is 0xFFFFFFF, equal to ANCHOR_ALL | BASIC.
	 */
	public static final int _FRIEND_KTV_ROOMINFO_BASIC = 0xFFF0000;
	public static final int _FRIEND_KTV_ROOMINFO_ALL = 0xFFFFFFF;
	public static final long serialVersionUID = 0L;

	public emFriendKtvInfoMask() {
	}
}
