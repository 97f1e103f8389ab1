/*
 * Mike slot types where 0 is the normal slot and every other type is its own power of two from 1
 * to 64, so types can be ORed into one value; for example PAY | PROPS = 8 | 16 = 24.
 */
package zenriza;

public final class emFriendMikeType implements java.io.Serializable {
	public static final int _FRIEND_MIKE_TYPE_NORMAL = 0; // 普通麦位
	public static final int _FRIEND_MIKE_TYPE_INVITE = 1; // 邀请连麦麦位
	public static final int _FRIEND_MIKE_TYPE_INVITE_VOICE = 2; // 邀请语音连麦麦位
	public static final int _FRIEND_MIKE_TYPE_INVITE_HOST = 4; // 邀请主投屏麦位
	public static final int _FRIEND_MIKE_TYPE_PAY = 8; // 付费麦位
	public static final int _FRIEND_MIKE_TYPE_PROPS = 16; // 道具麦位
	public static final int _FRIEND_MIKE_TYPE_FEED = 32; // 氛围麦位
	public static final int _FRIEND_MIKE_TYPE_INVITE_ROW = 64; // 邀请前排

	public static final long serialVersionUID = 0L;

	public emFriendMikeType() {
	}
}
