/*
 * Holds the int codes 1, 2 and 3 as named constants; instances carry no state.
 */
package welvomex;

import java.io.Serializable;

public final class ADMIN_TYPE implements Serializable {
    public static final int _KTV_HOST = 1;

    public static final int _KTV_SUPER_ADMIN = 2;

    public static final int _KTV_ROOM_HOST = 3;

    public static final long serialVersionUID = 0L;
}
