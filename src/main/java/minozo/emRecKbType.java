/*
 * Recommendation types: 1 for live rooms and 2 for KTV rooms.
 */
package minozo;

import java.io.Serializable;

public final class emRecKbType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _LIVE_ROOM_KB = 0x1;
    public static final int _KTV_ROOM_KB = 0x2;
}
