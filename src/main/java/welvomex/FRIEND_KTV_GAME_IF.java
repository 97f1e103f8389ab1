/*
 * Holds the interface id constants for the game service; only the demo value 0 is defined.
 */
package welvomex;

import java.io.Serializable;

/**
 * 接口enum
 */
public final class FRIEND_KTV_GAME_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_FRIEND_KTV_GAME_SVR_DEMO = 0x0000;
}
