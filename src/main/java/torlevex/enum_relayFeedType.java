/*
 * Holds five int constants from 0 to 4. Invite takes 0 rather than normal, which is 1, so an int
 * field left at its default reads as invite.
 */
package torlevex;

import java.io.Serializable;

public final class enum_relayFeedType implements Serializable {
    public static final int _RelayFeedTypeFlaunt = 2;
    public static final int _RelayFeedTypeInvite = 0;
    public static final int _RelayFeedTypeNormal = 1;
    public static final int _RelayFeedTypeTask = 3;
    public static final int _RelayFeedTypeWatch = 4;
    public static final long serialVersionUID = 0;
}
