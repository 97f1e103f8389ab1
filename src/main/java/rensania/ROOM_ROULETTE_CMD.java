/*
 * Holds int constants: one main value, 882, and three sub values, 1 to 3. These are compile-time
 * constants, so code that uses them holds copies, and changing a value means rebuilding that code.
 */
package rensania;

import java.io.Serializable;

public final class ROOM_ROULETTE_CMD implements Serializable {
    public static final int _GO_MAIN_CMD_ROOM_ROULETTE = 882;
    public static final int _GO_SUB_CMD_ROOM_ROULETTE_GET_BASIC_DATA = 1;
    public static final int _GO_SUB_CMD_ROOM_ROULETTE_PLAY_ROULETTE = 2;
    public static final int _GO_SUB_CMD_ROOM_ROULETTE_BUY_TICKET = 3;
    public static final long serialVersionUID = 0L;

    public ROOM_ROULETTE_CMD() {
    }
}
