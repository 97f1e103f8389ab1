package torravo;

import java.io.Serializable;

/**
 * Eight party status codes, 0 through 7, with NONE at 0, matching Java's default int. They are
 * consecutive integers, not powers of two, so OR-ing them gives no distinct result: APPLIED |
 * APPROVED yields 3, the REJECTED code.
 */
public final class emLIVE_ROOM_PARTY_STATUS implements Serializable {
	public static final int _LIVE_ROOM_PARTY_STATUS_NONE = 0;
	public static final int _LIVE_ROOM_PARTY_STATUS_APPLIED = 1;
	public static final int _LIVE_ROOM_PARTY_STATUS_APPROVED = 2;
	public static final int _LIVE_ROOM_PARTY_STATUS_REJECTED = 3;
	public static final int _LIVE_ROOM_PARTY_STATUS_WARN_UP = 4;
	public static final int _LIVE_ROOM_PARTY_STATUS_ON_GOING = 5;
	public static final int _LIVE_ROOM_PARTY_STATUS_FINISH = 6;
	public static final int _LIVE_ROOM_PARTY_STATUS_CLOSE_DOWN = 7;
	public static final long serialVersionUID = 0L;
}
