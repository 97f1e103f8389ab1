/*
 * Codes for mike slot placement: 0x01 and 0x02 for the two kinds of slot, and 10, written in
 * decimal, for all positions.
 */
package zenriza;

public final class emFriendKtvMikePlaceType implements java.io.Serializable {
	public static final int _FRIEND_KTV_NORMAL = 0x01; // 正常麦位
	public static final int _FRIEND_KTV_MAIN_BOARD = 0x02; // 主投屏
	public static final int _FRIEND_KTV_ALL_POSITION = 10;

	public static final long serialVersionUID = 0L;

	public emFriendKtvMikePlaceType() {
	}
}
