/*
 * Open type codes 1 to 4, which are plain codes rather than bit flags, since 3 equals 1|2.
 */
package telnerix;

import java.io.Serializable;

public final class OpenType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _QQ = 1;
    public static final int _KG_WX = 2;
    public static final int _MUSIC_WX = 3;
    public static final int _QQ_OPENID = 4;
}
