/*
 * Names on as 0 and off as 1; the off value equals InvitationPopMask's friend bit.
 */
package selmevio;

import java.io.Serializable;

public final class emFriendInvitationPopValue implements Serializable {
    public static final int _EM_FRIEND_INVITATION_POPUP_OFF = 1;
    public static final int _EM_FRIEND_INVITATION_POPUP_ON = 0;
    public static final long serialVersionUID = 0;
}
