/*
 * Holds eight int constants that cover 1 to 8 once each, as plain codes rather than bits. Values 1
 * to 6 match the like-named constants in KTV_ROOM_STATUS_TYPE_ENUM, but lottery and guess-song do
 * not (7 and 8 here, 8 and 10 there), so copying those two values between the classes without
 * mapping changes them.
 */
package torlevex;

import java.io.Serializable;

public final class KTV_ROOM_GIF_PIC_STATUS implements Serializable {
    public static final int _GIF_GIFT_CHALLENGEING = 4;
    public static final int _GIF_PEOPLE_TALKING = 6;
    public static final int _GIF_PLAYING_CP = 3;
    public static final int _GIF_PLAYING_GUESSSONG = 8;
    public static final int _GIF_PLAYING_KTV_GAME = 5;
    public static final int _GIF_PLAYING_POKER_GAME = 2;
    public static final int _GIF_ROOM_LOTTERY = 7;
    public static final int _GIF_WAITING_MIKE = 1;
    public static final long serialVersionUID = 0;
}
