/*
 * Groups two int error codes as constants; the class holds no instance state.
 */
package obmelin;

import java.io.Serializable;

public final class eSoloAlbumErrorCode implements
        Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_USER_ALBUM_SYS_ERROR = -1;
    public static final int _E_USER_ALBUM_PARA_ERROR = -10003;
}
