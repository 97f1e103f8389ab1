/*
 * Show room type codes: 0 for all, 1 for audio rooms and 2 for video rooms.
 */
package weldero;

import java.io.Serializable;

public final class emShowRoomTyep implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_SHOWROOM_ALL = 0;
    public static final int _EM_SHOWROOM_AUDIO = 1;
    public static final int _EM_SHOWROOM_VIDEO = 2;
}
