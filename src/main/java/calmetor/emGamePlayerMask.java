/*
 * Player state flags with one distinct bit each, so they can be OR-ed together: online plus used
 * hint is 1 | 8 = 9.
 */
package calmetor;

import java.io.Serializable;

public final class emGamePlayerMask
        implements Serializable {
	public static  final  long serialVersionUID =  0L;

    public static final int _EM_GAME_PLAYER_MASK_ONLINE = 1;
    public static final int _EM_GAME_PLAYER_MASK_READY = 2;
    public static final int _EM_GAME_PLAYER_MASK_USE_SWITCH = 4;
    public static final int _EM_GAME_PLAYER_MASK_USE_HINT = 8;
}
