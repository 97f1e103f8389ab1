/*
 * Groups two int status constants, 0 and 1, with no instance state or methods.
 */
package obmelin;

import java.io.Serializable;

/*
 * 单人合唱页状态
 * 0-正常
 * 1-已经销毁
 * */
public final class eSoloAlbumStatus implements
        Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_USER_ALBUM_ACTIVE = 0;
    public static final int _E_USER_ALBUM_DESTROIED = 1;
}
