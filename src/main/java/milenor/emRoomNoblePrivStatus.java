/*
 * Two int constants, OFF as 0 and ON as 1, with no state or methods.
 */
package milenor;

import java.io.Serializable;

public final class emRoomNoblePrivStatus implements Serializable {
	public static final long serialVersionUID = 0L;

	/**
	 * 特权状态, 取值需参照 enum emRoomNoblePrivStatus
	 */
	public static final int _RoomNoblePrivStatus_OFF = 0;
	public static final int _RoomNoblePrivStatus_ON = 1;
}
