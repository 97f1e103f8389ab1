/*
 * Names two int room types, none as 0 and date as 7; no constant here takes 1 to 6.
 */
package ralvibex;

import java.io.Serializable;

public final class RoomType implements Serializable {
    public static final int _ROOM_TYPE_DATE = 7;
    public static final int _ROOM_TYPE_NONE = 0;
    public static final long serialVersionUID = 0;
}
