/*
 * Holds four int codes from 0 to 3 as constants with no instance data; _DEFAULT is 0.
 */
package welvomex;

import java.io.Serializable;

public final class GameRankSubType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _DEFAULT = 0;
    public static final int _GUESS_SONG_ROOM = 3;
    public static final int _GUESS_SONG_SEASON = 2;
    public static final int _GUESS_SONG_TOTAL = 1;
}
