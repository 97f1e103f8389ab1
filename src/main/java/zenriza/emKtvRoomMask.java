/*
 * Room option bits, 0x01 and 0x02, that can be set independently and combined with bitwise OR.
 */
package zenriza;

public final class emKtvRoomMask implements java.io.Serializable {
	public static final int _OPEN_ROOM_ONLY_BY_ADMIN = 0x01;    // 只允许房管开房
	public static final int _ALLOW_REPEAT_APPLY_MIKE = 0x02;    // 允许重复申请上麦

	public static final long serialVersionUID = 0L;

	public emKtvRoomMask() {
	}
}
