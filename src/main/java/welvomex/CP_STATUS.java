/*
 * Names the int codes 1 to 4 as constants; the class holds no instance state.
 */
package welvomex;

import java.io.Serializable;

public final class CP_STATUS implements Serializable {
    public static final int _NOT_BEGIN = 1;

    public static final int _ON_GOING = 2;

    public static final int _GAME_OVER = 3;

    public static final int _STOPED_BY_ADMIN = 4;

    public static final long serialVersionUID = 0L;
}
