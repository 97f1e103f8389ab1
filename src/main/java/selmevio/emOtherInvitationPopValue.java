/*
 * Names on as 0 and off as 8; the off value equals InvitationPopMask's other bit.
 */
package selmevio;

import java.io.Serializable;

public final class emOtherInvitationPopValue implements Serializable {
    public static final int _EM_OTHER_INVITATION_POPUP_OFF = 8;
    public static final int _EM_OTHER_INVITATION_POPUP_ON = 0;
    public static final long serialVersionUID = 0;
}
