/*
 * Show place codes: 0 for all, 1 for the white list, 2 for PGC rooms and 3 for UGC rooms.
 */
package weldero;

import java.io.Serializable;

public final class emShowPlace implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_SHOW_ALL = 0;
    public static final int _EM_SHOW_WHITE_LIST = 1;
    public static final int _EM_SHOW_PGC_ROOM = 2;
    public static final int _EM_SHOW_UGC_ROOM = 3;
}
