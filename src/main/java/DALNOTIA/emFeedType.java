/*
 * Defines four int type codes. Value 1 is skipped, so the codes are 0, 2, 3 and 4, and an input of
 * 1 matches no constant here.
 */
package DALNOTIA;

import java.io.Serializable;

final public class emFeedType implements Serializable
{
    public static final int _FEED_TYPE_REAL_TYPE_FRIEND = 0x00000000;

    public static final int _FEED_TYPE_REAL_TYPE_CIRCLE = 0x00000002;

    public static final int _FEED_TYPE_REAL_TYPE_RECOMM = 0x00000003;

    public static final int _FEED_TYPE_REAL_TYPE_MARKET = 0x00000004;

    public static final long serialVersionUID = 0L;
}
