/*
 * Ranks levels as 1, 2 and 3 from low to high, so a larger code means a higher level.
 */
package ralvibex;

import java.io.Serializable;

public final class emROOM_AVSDK_LEVEL implements Serializable {
    public static final long serialVersionUID = 0L;

    public emROOM_AVSDK_LEVEL() {
    }

    public static final int _ROOM_AVSDK_LEVEL_LOW = 1;
    public static final int _ROOM_AVSDK_LEVEL_MIDDLE = 2;
    public static final int _ROOM_AVSDK_LEVEL_HIGH = 3;
}
