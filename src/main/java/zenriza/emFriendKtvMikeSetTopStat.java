/*
 * Codes 1 to 3 recording how a mike slot was set on top: by the host, after payment, or through
 * props.
 */
package zenriza;

public final class emFriendKtvMikeSetTopStat implements java.io.Serializable {
	public static final int _FRIEND_KTV_HOST_SET_TOP = 1;  //主播手动设置
	public static final int _FRIEND_KTV_USER_PAY_SET_TOP = 2;  //付费成功后自动设置
	public static final int _FRIEND_KTV_USER_PROPS_SET_TOP = 3;  //道具兑换机制

	public static final long serialVersionUID = 0L;

	public emFriendKtvMikeSetTopStat() {
	}
}
