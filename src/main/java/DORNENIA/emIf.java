/*
 * Groups eight interface ids, the consecutive integers 105101329 to 105101336, as static int
 * constants.
 */
package DORNENIA;

import java.io.Serializable;

public final class emIf implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _IF_TMEM_GET_LIST = 105101330;
    public static final int _IF_TMEM_GET_ONE = 105101331;
    public static final int _IF_TMEM_INCR = 105101332;
    /**
     * The lowest id, 105101329, is declared fourth rather than first.
     */
    public static final int _IF_TMEM_SET_LIST = 105101329;
    public static final int _GET_CHALLENGE_LIST_ID = 105101333;
    public static final int _VALIDATE_BE_CHAMPION_ID = 105101334;
    public static final int _COMMIT_SONG_ID = 105101335;
    public static final int _RELATION_CHANGE_ID = 105101336;
}
