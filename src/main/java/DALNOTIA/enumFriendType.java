/*
 * Defines seven consecutive int codes from 0 to 6. Zero has its own constant,
 * _ENUM_FRIEND_TYPE_NULL, so a default int value still maps to a named code. The codes are
 * sequential values, not bit flags.
 */
package DALNOTIA;

import java.io.Serializable;

final public class enumFriendType implements Serializable
{
    public static final int _ENUM_FRIEND_TYPE_NULL = 0x00000000;

    public static final int _ENUM_FRIEND_TYPE_ME = 0x00000001;

    public static final int _ENUM_FRIEND_TYPE_FRIEND = 0x00000002;

    public static final int _ENUM_FRIEND_TYPE_FOLLOW = 0x00000003;

    public static final int _ENUM_FRIEND_TYPE_FRIENDOFFRIEND = 0x00000004;

    public static final int _ENUM_FRIEND_TYPE_RECOMMEND = 0x00000005;

    public static final int _ENUM_FRIEND_TYPE_GROUP = 0x00000006;

    public static final long serialVersionUID = 0L;
}
