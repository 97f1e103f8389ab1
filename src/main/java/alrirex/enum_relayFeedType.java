/*
 * Defines three relay feed types as int constants from 0 to 2, with invite at 0.
 */
package alrirex;

import java.io.Serializable;

public final class enum_relayFeedType implements Serializable
{

    public static final int _RelayFeedTypeInvite = 0;
    public static final int _RelayFeedTypeNormal = 1;
    public static final int _RelayFeedTypeFlaunt = 2;
    public static final long serialVersionUID = 0L;

}
