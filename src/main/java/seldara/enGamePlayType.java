/*
 * Groups play type codes 1, 2 and 4, each a distinct single bit, so no two share a bit.
 */
package seldara;

import java.io.Serializable;

public final class enGamePlayType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PLAY_TYPE_EMOTION = 1;
    public static final int _PLAY_TYPE_GESTURE = 2;
    public static final int _PLAY_TYPE_AUDIO = 4;

    public enGamePlayType() {
    }
}
