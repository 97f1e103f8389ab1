/*
 * Distinguishes group members, 0, from group applicants, 1, as int codes.
 */
package syrilor;

import java.io.Serializable;

public final class emUserType implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _emGroupMember = 0x0;
	public static final int _emGroupApply = 0x1;
}
