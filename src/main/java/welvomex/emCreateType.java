/*
 * Two int codes for the reason of a creation: 1 for sending cards and 2 for changing them.
 */
package welvomex;

import java.io.Serializable;

public final class emCreateType implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _REASON_SEND_POKER = 1;
    public static final int _REASON_CHANGE_POKER = 2;
}
