/*
 * Fourteen entry type codes as static constants, listed in name order rather than by value.
 * Checked one by one, the values cover 0 through 13 with each number used once. A lookup by value
 * therefore matches at most one name, and there are no gaps in the range.
 */
package cysara;

import java.io.Serializable;

public final class ACTIVITY_ENTRY_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ACTIVITY_ENTRY_TYPE_ALL = 0;
    public static final int _ACTIVITY_ENTRY_TYPE_AUDIO_ANCHOR = 5;
    public static final int _ACTIVITY_ENTRY_TYPE_FRIEND_KTV_ROOM = 10;
    public static final int _ACTIVITY_ENTRY_TYPE_KTV_OFFICAL_ROOM = 7;
    public static final int _ACTIVITY_ENTRY_TYPE_KTV_ROOM = 11;
    public static final int _ACTIVITY_ENTRY_TYPE_KTV_ROOM_OWNER = 6;
    public static final int _ACTIVITY_ENTRY_TYPE_M_KTV_ROOM = 12;
    public static final int _ACTIVITY_ENTRY_TYPE_NORMAL_KTV_ROOM = 9;
    public static final int _ACTIVITY_ENTRY_TYPE_PGC_ANCHOR_PK = 13;
    public static final int _ACTIVITY_ENTRY_TYPE_SIGNED_ANCHOR = 2;
    public static final int _ACTIVITY_ENTRY_TYPE_SIGNED_KTV_ROOM = 8;
    public static final int _ACTIVITY_ENTRY_TYPE_UNSIGNED_ANCHOR = 3;
    public static final int _ACTIVITY_ENTRY_TYPE_VIDEO_ANCHOR = 4;
    public static final int _ACTIVITY_ENTRY_TYPE_WHITE_LIST = 1;
}
