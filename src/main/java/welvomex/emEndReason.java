/*
 * Four int codes, 1 to 4, for why a card game ends: all blasted, all offline, the maximum wheel
 * reached, or all stopped.
 */
package welvomex;

import java.io.Serializable;

public final class emEndReason implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _EM_POKER_ALL_BLAST = 1;
    public static final int _EM_POKER_ALL_OFFLINE = 2;
    public static final int _EM_POKER_MAX_WHEEL = 3;
    public static final int _EM_POKER_ALL_STOP = 4;
}
