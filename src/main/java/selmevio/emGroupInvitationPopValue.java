/*
 * Names on as 0 and off as 4; the off value equals InvitationPopMask's group bit.
 */
package selmevio;

import java.io.Serializable;

public final class emGroupInvitationPopValue implements Serializable {
    public static final int _EM_GROUP_INVITATION_POPUP_OFF = 4;
    public static final int _EM_GROUP_INVITATION_POPUP_ON = 0;
    public static final long serialVersionUID = 0;
}
