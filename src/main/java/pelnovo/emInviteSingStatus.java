/*
 * Declares two int constants, 0 and 1, for an invite's not-sung and sung states, and nothing else.
 */
package pelnovo;

import java.io.Serializable;

public final class emInviteSingStatus implements Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _INVITE_SING_STATUS_NOT_SING = 0;

	public static final int _INVITE_SING_STATUS_HAS_SING = 1;
}
