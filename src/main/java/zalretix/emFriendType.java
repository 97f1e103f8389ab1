/*
 * Friend relation codes: 0 means no friendship, and 1 to 3 mark a follow, WeChat or QQ relation.
 */
package zalretix;

public final class emFriendType implements java.io.Serializable
{
	public static final int _FRIEND_TYPE_NOT_FRIEND = 0;
	public static final int _FRIEND_TYPE_FOCUS_FRIEND = 1;
	public static final int _FRIEND_TYPE_WECHAT_FRIEND = 2;
	public static final int _FRIEND_TYPE_QQ_FRIEND = 3;

	public static final long serialVersionUID = 0L;
}
