/*
 * Names four single-bit masks, friend 1, follower 2, group 4 and other 8, so all four together
 * make 15.
 */
package selmevio;

import java.io.Serializable;

public final class InvitationPopMask implements Serializable {
    public static final int _INVITATION_NOTIFY_FROM_FOLLOWER_MASK = 2;
    public static final int _INVITATION_NOTIFY_FROM_FRIEND_MASK = 1;
    public static final int _INVITATION_NOTIFY_FROM_GROUP_MASK = 4;
    public static final int _INVITATION_NOTIFY_FROM_OTHER_MASK = 8;
    public static final long serialVersionUID = 0;
}
