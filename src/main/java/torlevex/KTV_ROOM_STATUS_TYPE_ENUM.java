/*
 * Holds ten int constants that cover 1 to 10 once each. Unlike KTV_ROOM_GIF_PIC_STATUS, it also
 * has playing-song at 7 and group PK at 9, and it places lottery at 8 and guess-song at 10.
 */
package torlevex;

import java.io.Serializable;

public final class KTV_ROOM_STATUS_TYPE_ENUM implements Serializable {
    public static final int _GIFT_CHALLENGEING = 4;
    public static final int _PEOPLE_TALKING = 6;
    public static final int _PLAYING_CP = 3;
    public static final int _PLAYING_GUESSSONG = 10;
    public static final int _PLAYING_KTV_GAME = 5;
    public static final int _PLAYING_POKER_GAME = 2;
    public static final int _PLAYING_SONG = 7;
    public static final int _ROOM_GROUP_PK = 9;
    public static final int _ROOM_LOTTERY = 8;
    public static final int _WAITING_MIKE = 1;
    public static final long serialVersionUID = 0;
}
