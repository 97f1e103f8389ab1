/*
 * Holds one multi-room status code, 1, and zero matches no constant here.
 */
package ralvibex;

import java.io.Serializable;

public final class emMultiKtvRoomStatus implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _MULTI_KTV_ROOM_STATUS_EXIST = 1;

    public emMultiKtvRoomStatus() {
    }
}
