/*
 * Game venues as the integers 1 to 6: live home, KTV room, family, fan base, musician and short
 * video; 0 is not assigned.
 */
package minozo;

import java.io.Serializable;

public final class emGameField implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _LiveHome = 0x1;
    public static final int _KtvRoom = 0x2;
    public static final int _Family = 0x3;
    public static final int _FanbaseField = 0x4;
    public static final int _Musician = 0x5;
    public static final int _ShortVideo = 0x6;
}
