/*
 * Holds one room status code, 1, and a zero value matches no constant here.
 */
package ralvibex;

import java.io.Serializable;

public final class emKtvRoomStatus implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _KTV_ROOM_STATUS_EXIST = 1;

    public emKtvRoomStatus() {
    }
}
