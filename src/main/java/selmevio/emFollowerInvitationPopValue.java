/*
 * Names on as 0 and off as 2; the off value equals InvitationPopMask's follower bit.
 */
package selmevio;

import java.io.Serializable;

public final class emFollowerInvitationPopValue implements Serializable {
    public static final int _EM_FOLLOWER_INVITATION_POPUP_OFF = 2;
    public static final int _EM_FOLLOWER_INVITATION_POPUP_ON = 0;
    public static final long serialVersionUID = 0;
}
