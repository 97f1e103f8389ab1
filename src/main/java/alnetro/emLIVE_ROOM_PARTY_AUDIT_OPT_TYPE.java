/*
 * Audit actions on a live-room party as int codes 1 to 4; none is 0, so an int field left at its
 * default matches no action.
 */
package alnetro;

import java.io.Serializable;

public final class emLIVE_ROOM_PARTY_AUDIT_OPT_TYPE implements Serializable {

	public static final int _LIVE_ROOM_PARTY_AUDIT_OPT_TYPE_APPROVE = 1; /*通过*/
	public static final int _LIVE_ROOM_PARTY_AUDIT_OPT_TYPE_REJECT = 2; /*打回*/
	public static final int _LIVE_ROOM_PARTY_AUDIT_OPT_TYPE_CLOSE_DOWN = 3; /*封停*/
	public static final int _LIVE_ROOM_PARTY_AUDIT_OPT_TYPE_REPAIR_STATUS = 4; /*修复状态*/

	public static final long serialVersionUID = 0;
}
