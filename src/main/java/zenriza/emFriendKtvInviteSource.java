/*
 * Two invite-source codes, 0 and 1, telling a normal invitation apart from an automatic
 * audience-to-mike one.
 */
package zenriza;

public final class emFriendKtvInviteSource implements java.io.Serializable {
	public static final int _FRIEND_KTV_INVITE_SOURCE_NORMAL = 0; // 正常邀请
	public static final int _FRIEND_KTV_INVITE_SOURCE_AUDIENCE_AUTO = 1; // 观众自动上麦邀请
	public static final long serialVersionUID = 0L;

	public emFriendKtvInviteSource() {
	}
}
