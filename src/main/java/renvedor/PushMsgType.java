/*
 * Push message kind codes numbered 1 to 4: deliver and update, each for albums and for album
 * gifts.
 */
package renvedor;

import java.io.Serializable;

public final class PushMsgType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PUSH_MSG_ALBUM_DELIVER = 1;
    public static final int _PUSH_MSG_ALBUM_UPDATE = 2;
    public static final int _PUSH_MSG_ALBUM_GIFT_DELIVER = 3;
    public static final int _PUSH_MSG_ALBUM_GIFT_UPDATE = 4;
}
