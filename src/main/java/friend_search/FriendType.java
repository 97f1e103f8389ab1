/*
 * Named values for a friend relation kind; each nonzero one is a distinct power of two up to 16,
 * so every value fits the byte flag in FriendData.
 */
package friend_search;

import java.io.Serializable;

public final class FriendType implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _FRIENDTYPE_BIND = 16;
    public static final int _FRIENDTYPE_CIRCLE = 4;
    public static final int _FRIENDTYPE_FOLLOW = 2;
    public static final int _FRIENDTYPE_FRIEND = 1;
    public static final int _FRIENDTYPE_NONE = 0;
    public static final int _FRIENDTYPE_SAMECITY = 8;
}
