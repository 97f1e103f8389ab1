/*
 * Lists seventeen special condition types, 0x0001 to 0x0011 with no gaps. Each is an int code for
 * one kind of user action that a task can test. Most of them measure gifts, watch or stay time,
 * follows or charges. The trailing comment on each line says what counts, and how sid and the
 * first parameter are filled.
 */
package CYLAREL;

public final class SPEC_CONDITION_TYPE implements java.io.Serializable {
	/**
	 * Codes 1, 2, 9, 12 and 13 count gifts that are sent, while 16 and 17 count gifts received and
	 * the number of distinct senders.
	 */
	public static final int _SCT_ANCHOR_COUNT_SEND_GIFT	=		0x0001;//送主播X个礼物（送给主播，SID填IM群ID）
	public static final int _SCT_KB_SUM_SEND_GIFT =				0x0002;//送主播礼物总价值X蝌蚪
	public static final int _SCT_WATCH_ANCHOR_MINUTES	=		0x0003;//累计观看主播Y分钟
	public static final int _SCT_START_GUARD_ANCHOR	 = 			0x0004;//开通守护（参数1目前填1）
	public static final int _SCT_NEWBIE_FIRST_ENTER_ROOM =		0x0005;//在直播间停留Y分钟（第一条任务为新手专享，点击跳到直播间，其他直播间任务点击跳往系统公告）
	public static final int _SCT_FOLLOW_ROOM_ANCHOR	 =			0x0006;//关注主播
	public static final int _SCT_NEWBIE_FIRST_CHARGE =			0x0007;//新人首充（参数1是首充次数限制。例如：只能首充一次就是1）
	public static final int _SCT_ROOM_RETURN_USER=				0x0008;//新建或回归用户连续进入一个直播间Y天
	public static final int _SCT_GUARD_SEND_GIFT_SUM =			0x0009;//送主播X个特定礼物（送给主播，sid填IM群ID，参数1礼物ID多个礼物以|分割）
	public static final int _SCT_NEWBIE_FIRST_ENTER_KTV=		0x000A;//进入KTV房间停留Y分钟
	public static final int _SCT_NEWBIE_FIRST_CHARGE_KTV=		0x000B;//新人首充KTV（参数1是首充次数限制。例如：只能首充一次就是1）
	public static final int _SCT_KTV_ROOM_COUNT_SEND_GIFT	= 0x000C;//在KTV房间送Y个X价值礼物（sid为歌曲id）
	public static final int _SCT_KTV_ROOM_KB_SUM_SEND_GIFT =	0x000D; //送KTV歌手X蝌蚪（参数1按天0-每天，1-整个周期;）
	public static final int _SCT_COUNT_MINUTES_ONANCHOR =		0x000E;//连麦累计Y分钟
	public static final int	_SCT_COUNT_NEW_ANCHOR_FOLLOW=		0x000F;  //关注新主播Y个（过滤：机构主播）
	public static final int	_SCT_KB_SUM_RECEIVE_GIFT =			0x0010;  //被赠送Y个X价值礼物
	public static final int _SCT_COUNT_GIFT_SENDER=				0x0011;  //Y个不同的用户送礼物（包括连麦PK赠送，不包括刷礼物）sid主播ID

	public static final long serialVersionUID = 0L;
}
