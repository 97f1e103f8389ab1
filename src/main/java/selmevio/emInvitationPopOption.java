/*
 * Names four int option indices from 0 to 3: friend, follower, group and other. Each index n
 * matches the InvitationPopMask bit 1 << n, so group at 2 maps to 4.
 */
package selmevio;

import java.io.Serializable;

public final class emInvitationPopOption implements Serializable {
    public static final int _EM_INVITATION_OPTION_FOLLOWER = 1;
    public static final int _EM_INVITATION_OPTION_FRIEND = 0;
    public static final int _EM_INVITATION_OPTION_GROUP = 2;
    public static final int _EM_INVITATION_OPTION_OTHER = 3;
    public static final long serialVersionUID = 0;
}
