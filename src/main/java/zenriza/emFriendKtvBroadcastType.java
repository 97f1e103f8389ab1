/*
 * Two broadcast-mode codes, 0 and 1; the class only carries these constants and has no instance
 * state.
 */
package zenriza;

public final class emFriendKtvBroadcastType implements java.io.Serializable {
	public static final int _BROADCAST_TYPE_MANUAL = 0; // 手动
	public static final int _BROADCAST_TYPE_AUTO = 1; // 自动
	public static final long serialVersionUID = 0L;

	public emFriendKtvBroadcastType() {
	}
}
