/*
 * Holds two int constants, 1 and 2, each a distinct single bit, so they can be OR-ed together and
 * tested with a bitwise AND.
 */
package rensania;

import java.io.Serializable;

public final class emRoomRouletteExtraMask implements Serializable {
    public static final int _RoomRouletteExtraMaskNeedReLogin = 1;
    public static final int _RoomRouletteExtraMaskNeedRefresh = 2;
    public static final long serialVersionUID = 0L;

    public emRoomRouletteExtraMask() {
    }
}
