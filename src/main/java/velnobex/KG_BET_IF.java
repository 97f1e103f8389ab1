/*
 * Holds eight int interface constants named after the KG_BET_CMD sub-commands. The first seven run
 * consecutively from 112839530 to 112839536, and _IF_KG_BET_GET_RANK breaks that sequence with its
 * own value.
 */
package velnobex;

import java.io.Serializable;

public final class KG_BET_IF implements Serializable {

    public static final long serialVersionUID = 0L;

    public KG_BET_IF() {

    }

    public static final int _IF_KG_BET_INDEX_PAGE = 112839530;

    public static final int _IF_KG_BET_PLAYER_PAGE = 112839531;

    public static final int _IF_KG_BET_BET_PLAYER = 112839532;

    public static final int _IF_KG_BET_MY_BET = 112839533;

    public static final int _IF_KG_BET_LOTTERY = 112839534;

    public static final int _IF_KG_BET_MY_PRIZE = 112839535;

    public static final int _IF_KG_BET_GET_PRIZE = 112839536;

    public static final int _IF_KG_BET_GET_RANK = 113500244;

}
