/*
 * Holds one message mask bit, 1, for anonymous messages.
 */
package ralvibex;

import java.io.Serializable;

public final class emRoomMsgMask implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _ROOM_MSG_MASK_ANONYMOUS = 1;

    public emRoomMsgMask() {
    }
}
