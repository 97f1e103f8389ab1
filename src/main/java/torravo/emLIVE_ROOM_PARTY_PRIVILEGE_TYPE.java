package torravo;

import java.io.Serializable;

/**
 * Five privilege type codes numbered 1 to 5 without gaps, so the range check 1 <= v <= 5 accepts
 * exactly these; no constant is 0.
 */
public final class emLIVE_ROOM_PARTY_PRIVILEGE_TYPE implements Serializable {
	public static final int _LIVE_ROOM_PARTY_PRIVILEGE_TYPE_PARTY_ANIMATION = 1;
	public static final int _LIVE_ROOM_PARTY_PRIVILEGE_TYPE_PARTY_PACKAGE = 2;
	public static final int _LIVE_ROOM_PARTY_PRIVILEGE_TYPE_GLOBAL_NOTICE = 3;
	public static final int _LIVE_ROOM_PARTY_PRIVILEGE_TYPE_DOUBLE_GIFT_SCORE = 4;
	public static final int _LIVE_ROOM_PARTY_PRIVILEGE_TYPE_EXCLUSIVE_BANNER = 5;
	public static final long serialVersionUID = 0L;
}
