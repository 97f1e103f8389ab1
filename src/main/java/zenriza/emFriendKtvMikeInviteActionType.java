/*
 * Two codes for a mike invitation action, 0 to send it and 1 to withdraw it; the class holds no
 * state.
 */
package zenriza;

public final class emFriendKtvMikeInviteActionType implements java.io.Serializable {
	public static final int _FRIEND_KTV_MIKE_INVITE_ACTION_TYPE_INVITE = 0; // 邀请
	public static final int _FRIEND_KTV_MIKE_INVITE_ACTION_TYPE_CANCEL = 1; // 取消邀请
	public static final long serialVersionUID = 0L;

	public emFriendKtvMikeInviteActionType() {
	}
}
