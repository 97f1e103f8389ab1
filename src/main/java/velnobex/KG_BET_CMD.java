/*
 * Lists the command numbers: one main value, 153, and the sub-values 1 through 8 in a fixed
 * sequence. The class has no state, and all of its values are static final ints read directly.
 */
package velnobex;

import java.io.Serializable;

public final class KG_BET_CMD implements Serializable {

    public static final long serialVersionUID = 0L;

    public KG_BET_CMD() {

    }

    public static final int _MAIN_CMD_KG_BET = 153;

    public static final int _CMD_KG_BET_INDEX_PAGE = 1;

    public static final int _CMD_KG_BET_PLAYER_PAGE = 2;

    public static final int _CMD_KG_BET_BET_PLAYER = 3;

    public static final int _CMD_KG_BET_MY_BET = 4;

    public static final int _CMD_KG_BET_LOTTERY = 5;

    public static final int _CMD_KG_BET_MY_PRIZE = 6;

    public static final int _CMD_KG_BET_GET_PRIZE = 7;

    public static final int _CMD_KG_BET_GET_RANK = 8;

}
