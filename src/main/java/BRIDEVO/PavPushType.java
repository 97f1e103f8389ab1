/*
 * Gathers push-type codes as int constants in a final Serializable class that has no instance
 * state. The codes are neither contiguous nor declared in numeric order, so no code can be derived
 * from another by arithmetic.
 */
package BRIDEVO;

import java.io.Serializable;

public final class PavPushType implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _ENUM_TYPE_COMMENT_PUSH = 2;
    public static final int _ENUM_TYPE_REPLY_PUSH = 3;
    public static final int _ENUM_TYPE_FOLLOW_PUSH = 4;
    public static final int _ENUM_TYPE_FLOWER_PUSH = 5;
    public static final int _ENUM_MSG_TYPE_UPDATE = 6;
    public static final int _ENUM_TYPE_OPERATION_PUSH = 7;
    public static final int _ENUM_TYPE_SELF_RADIO_COMMENT = 9;
    public static final int _ENUM_TYPE_SCHEME = 16;
    public static final int _ENUM_TYPE_FORWARD = 18;
    public static final int _ENUM_TYPE_VIP = 20;
    /**
     * The largest code by far, declared between the codes up to 20 and the later ones.
     */
    public static final int _ENUM_TYPE_VERSIONUPGRADE_PUSH = 255;
    /**
     * The constants from here on fill the gaps 13, 14, 15, 17 and 19 and add 21, while 0, 1, 8,
     * 10, 11 and 12 stay unnamed.
     */
    public static final int _ENUM_TYPE_SOLO_ALBUM_RECV_NEW_GIFT = 15;
    public static final int _ENUM_TYPE_SOLO_ALBUM_REPLY = 14;
    public static final int _ENUM_TYPE_SOLO_DRAVAVEL = 13;
    public static final int _ENUM_TYPE_SOLO_ALBUM_FORWARD = 19;
    public static final int _ENUM_TYPE_SOLO_ALBUM_RECV_FLOWER = 17;
    public static final int _ENUM_TYPE_CTRL = 21;
}
