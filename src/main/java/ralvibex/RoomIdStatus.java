/*
 * Names two int room id codes, where in-use is 0 and in-free is 1.
 */
package ralvibex;

import java.io.Serializable;

public final class RoomIdStatus implements Serializable {
    public static final int _ROOM_ID_IN_FREE = 1;
    public static final int _ROOM_ID_IN_USE = 0;
    public static final long serialVersionUID = 0;
}
