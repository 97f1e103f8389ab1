package torravo;

import java.io.Serializable;

/**
 * Four privilege status codes, 0 through 3, declared as NONE, AVAILABLE, IN_EFFECT and FINISH; 0
 * also equals an unassigned int field.
 */
public final class emLIVE_ROOM_PARTY_PRIVILEGE_STATUS implements Serializable {
	public static final int _LIVE_ROOM_PARTY_PRIVILEGE_STATUS_NONE = 0;
	public static final int _LIVE_ROOM_PARTY_PRIVILEGE_STATUS_AVAILABLE = 1;
	public static final int _LIVE_ROOM_PARTY_PRIVILEGE_STATUS_IN_EFFECT = 2;
	public static final int _LIVE_ROOM_PARTY_PRIVILEGE_STATUS_FINISH = 3;
	public static final long serialVersionUID = 0L;
}
