/*
 * Names the int codes 1, 2 and 3 as constants; the class holds no instance state.
 */
package welvomex;

import java.io.Serializable;

public final class CP_PLAY_STATUS implements Serializable {
    public static final int _PLAYING_IN_GAME = 1;

    public static final int _NOT_IN_GAME = 2;

    public static final int _NOT_IN_MIKE = 3;

    public static final long serialVersionUID = 0L;
}
