/*
 * Defines six sub-command numbers, 1 to 6, named for signup, ticket rank, player profile and three
 * vote variants.
 */
package weltezo;

import java.io.Serializable;

public final class ESUB_CMD implements Serializable {
    public static final int _SUBCMD_SIGNUP = 1;
    public static final int _SUBCMD_GET_TICKET_RANK = 2;
    public static final int _SUBCMD_GET_PLAYER_PROFILE = 3;
    public static final int _SUBCMD_VOTE = 4;
    public static final int _SUBCMD_VOTE_PLACE_ORDER = 5;
    public static final int _SUBCMD_VOTE_FREE = 6;
    public static final long serialVersionUID = 0L;

    public ESUB_CMD() {
    }
}
