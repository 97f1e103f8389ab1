/*
 * Holds agile game scoring types as single bits 1, 2 and 4, so 1 | 4 = 5 names two types together.
 */
package ralvibex;

import java.io.Serializable;

public final class enAgileGamePlayType implements Serializable {
    public static final long serialVersionUID = 0L;

    //点赞加分
    public static final int _AGILE_GAME_TYPE_EMOTION = 1;
    //手势加分
    public static final int _AGILE_GAME_TYPE_GESTURE = 2;
    //音量加分
    public static final int _AGILE_GAME_TYPE_AUDIO   = 4;


}
