/*
 * Defines feed flag values: _FEED_FLAG_COMM is zero, with no bit set, while the other two each
 * occupy a single bit.
 */
package DALNOTIA;

import java.io.Serializable;

final public class eFeedFlag implements Serializable
{
    public static final int _FEED_FLAG_COMM = 0x00000000;

    public static final int _FEED_FLAG_JUST_BILL = 0x00000008;

    public static final int _FEED_FORWARD_DELED = 0x00000010;

    public static final long serialVersionUID = 0L;
}
