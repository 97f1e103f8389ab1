/*
 * Defines six negative error codes, consecutive from -34501 to -34506, each named for a signup or
 * vote failure case.
 */
package weltezo;

import java.io.Serializable;

public final class ERR_CODE implements Serializable {
    public static final int _ERR_ALREADY_SIGNUP = -34501;
    public static final int _ERR_VOTE_UGC_PLAYER_NOT_FOUND = -34502;
    public static final int _ERR_VOTE_NO_UGC = -34503;
    public static final int _ERR_NOT_JOIN_CONTEST = -34504;
    public static final int _ERR_VOTE_TICKET_NOT_ENOUGH = -34505;
    public static final int _ERR_VOTE_CONTEST_END = -34506;
    public static final long serialVersionUID = 0L;


    public ERR_CODE() {
    }
}
