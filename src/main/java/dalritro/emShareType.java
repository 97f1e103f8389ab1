/*
 * Share targets numbered 0x01 to 0x05: inviting friends to play or to watch, task friends, a
 * ranking, or the feed.
 */
package dalritro;

/**
 * 分享类型
 * 
 *
 */
public final class emShareType implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SHARE_TYPE_INVITE_FRIEND = 0x01; //邀请本场次好友玩接龙
	public static final int _SHARE_TYPE_TASK = 0x02; //分享给任务好友
	public static final int _SHARE_TYPE_RANK = 0x03; //分享榜单给好友看（包括自己）
	public static final int _SHARE_TYPE_FEED = 0x04; //分享到动态
	public static final int _SHARE_TYPE_WATCH = 0x05; //邀请本场次好友围观接龙
}
