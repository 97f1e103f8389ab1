/*
 * Names two int room status codes, front as 0 and background as 1.
 */
package ralvibex;

import java.io.Serializable;

public final class emAppKtvRoomStatus implements Serializable {
    public static final int _APP_SET_KTVROOM_BACKGROUND = 1;
    public static final int _APP_SET_KTVROOM_FRONT = 0;
    public static final long serialVersionUID = 0;
}
