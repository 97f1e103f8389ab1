/*
 * Defines int track codes for anchor competition categories, numbered 1 to 14 with no 0. Codes 1
 * to 10 come in man and woman pairs, with the odd code for man and the even code for woman; 11 and
 * 12 are the two radio tracks, and 13 and 14 are the king and queen tracks.
 */
package pelrezo;

import java.io.Serializable;

public final class emAnchorCompetitionTrackId implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_BEST_MUSIC_ANCHOR_MAN = 1;
    public static final int _ENUM_BEST_MUSIC_ANCHOR_WOMAN = 2;
    public static final int _ENUM_BEST_STYLE_ANCHOR_MAN = 3;
    public static final int _ENUM_BEST_STYLE_ANCHOR_WOMAN = 4;
    public static final int _ENUM_BEST_TALENT_ANCHOR_MAN = 5;
    public static final int _ENUM_BEST_TALENT_ANCHOR_WOMAN = 6;
    public static final int _ENUM_BEST_FACE_ANCHOR_MAN = 7;
    public static final int _ENUM_BEST_FACE_ANCHOR_WOMAN = 8;
    public static final int _ENUM_BEST_NEW_ANCHOR_MAN = 9;
    public static final int _ENUM_BEST_NEW_ANCHOR_WOMAN = 10;
    public static final int _ENUM_BEST_MUSIC_RADIO_ANCHOR = 11;
    public static final int _ENUM_BEST_CHARMING_RADIO_ANCHOR = 12;
    public static final int _ENUM_KING_OF_GLORY_OF_THE_YEAR = 13;
    public static final int _ENUM_QUEEN_OF_GLORY_OF_THE_YEAR = 14;
}
