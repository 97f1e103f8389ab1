/*
 * Names three int codes, null 0, wait PK 1 and in PK 2, which are the same values
 * emConnMikeExtraOption uses.
 */
package ralvibex;

import java.io.Serializable;

public final class emAgileGameOption implements Serializable {
    public static final int _AGILE_GAME_IN_PK = 2;
    public static final int _AGILE_GAME_NULL = 0;
    public static final int _AGILE_GAME_WAIT_PK = 1;
    public static final long serialVersionUID = 0;
}
