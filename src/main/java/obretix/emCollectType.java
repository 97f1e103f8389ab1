/*
 * Defines int codes 0 to 3 named _ENUM_UGC, _ENUM_ALBUM, _ENUM_PAYALBUM and _ENUM_RICHPIC.
 */
package obretix;

import java.io.Serializable;

public final class emCollectType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_UGC = 0;
    public static final int _ENUM_ALBUM = 1;
    public static final int _ENUM_PAYALBUM = 2;
    public static final int _ENUM_RICHPIC = 3;

    public emCollectType() {
    }
}
