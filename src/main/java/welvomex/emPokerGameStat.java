/*
 * Int status codes as plain constants; only 0, 2 and 3 have names here.
 */
package welvomex;

import java.io.Serializable;

public final class emPokerGameStat implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_PORKER_GAME_NORMAL = 0;
    public static final int _EM_PORKER_GAME_RUNNING = 2;
    public static final int _EM_PORKER_GAME_END = 3;
}
