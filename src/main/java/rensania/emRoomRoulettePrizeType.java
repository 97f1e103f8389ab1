/*
 * Holds three consecutive int constants, 0, 1 and 2. As compile-time constants they are copied
 * into the code that uses them, so changing one needs that code rebuilt.
 */
package rensania;

import java.io.Serializable;

public final class emRoomRoulettePrizeType implements Serializable {
    public static final int _ROOM_ROULETTE_PRIZE_TYPE_FLOWER = 0;
    public static final int _ROOM_ROULETTE_PRIZE_TYPE_PROP = 1;
    public static final int _ROOM_ROULETTE_PRIZE_TYPE_GIFT = 2;
    public static final long serialVersionUID = 0L;

    public emRoomRoulettePrizeType() {
    }
}
