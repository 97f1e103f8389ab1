/*
 * Holds named int codes 0 through 6 and no instance state; as compile-time constants, they are
 * inlined wherever they are referenced.
 */
package obretix;

import java.io.Serializable;

public final class GET_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _TYPE_ALL = 0;
    public static final int _TYPE_UGC = 1;
    public static final int _TYPE_ALBUM_AND_PAY = 2;
    public static final int _TYPE_AUDIO = 3;
    public static final int _TYPE_SHORT_VIDEO = 4;
    public static final int _TYPE_MV = 5;
    public static final int _TYPE_RICHPIC = 6;

    public GET_TYPE() {
    }
}
