/*
 * Defines five consecutive int codes from 0 to 4. They are not bit flags: 1 | 2 gives 3, which is
 * _FEED_SOURCE_REORDER, so these codes must be compared for equality, never combined.
 */
package DALNOTIA;

import java.io.Serializable;

final public class eFeedSource implements Serializable
{
    public static final int _FEED_SOURCE_NORMAL = 0x00000000;

    public static final int _FEED_SOURCE_UNREAD_POOL = 0x00000001;

    public static final int _FEED_SOURCE_INTERACTIVE = 0x00000002;

    public static final int _FEED_SOURCE_REORDER = 0x00000003;

    public static final int _FEED_SOURCE_AV_RECOMM = 0x00000004;

    public static final long serialVersionUID = 0L;
}
