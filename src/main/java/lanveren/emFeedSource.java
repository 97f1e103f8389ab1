/*
 * Holds six int constants that cover every value from 0 to 5 exactly once. The constant named
 * OTHER takes 0, so an int field left at its default value of 0 matches it.
 */
package lanveren;

import java.io.Serializable;

public final class emFeedSource implements Serializable {
    public static final int _FEED_SOURCE_OTHER = 0;
    public static final int _FEED_SOURCE_PLAY_REALFEEDBACK = 5;
    public static final int _FEED_SOURCE_REAL = 3;
    public static final int _FEED_SOURCE_TIMELINE_CAND = 4;
    public static final int _FEED_SOURCE_UNREAD_POOL = 1;
    public static final int _FEED_SOURCE_UNREAD_POOL_V2 = 2;
    public static final long serialVersionUID = 0;
}
