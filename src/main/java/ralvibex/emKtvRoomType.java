/*
 * Lists three room kinds as int codes 1, 2 and 4, and no constant here has the value 3.
 */
package ralvibex;

import java.io.Serializable;

public final class emKtvRoomType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _KTV_ROOM_TYPE_OFFICIAL_ROOM = 1;
    public static final int _KTV_ROOM_TYPE_NORMAL_ROOM = 2;
    public static final int _KTV_ROOM_TYPE_FRIEND = 4;

    public emKtvRoomType() {
    }
}
