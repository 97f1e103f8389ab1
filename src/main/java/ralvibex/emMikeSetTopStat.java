/*
 * Records why a mike user was moved to the top as int codes 1 to 3, and 0 names no reason.
 */
package ralvibex;

import java.io.Serializable;

public final class emMikeSetTopStat implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _ROOM_OWNER_HOST_SET_TOP = 1;
    public static final int _MIKE_USER_PAY_SET_TOP = 2;
    public static final int _MIKE_USER_PROPS_SET_TOP = 3;

    public emMikeSetTopStat() {
    }
}
