/*
 * Division types for a contest, numbered 0x0 to 0xc (0 to 12) with no gaps, so each value can
 * index a thirteen-entry table.
 */
package minozo;

import java.io.Serializable;

public final class emDivType implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The king division holds 0, the lowest value, which is also the default for an int field that
     * is never set.
     */
    public static final int _KING_DIV = 0x0;
    public static final int _GESHEN_DIV = 0x1;
    public static final int _FENGCAI_DIV = 0x2;
    public static final int _CAIYI_DIV = 0x3;
    public static final int _OUXIANG_DIV = 0x4;
    public static final int _XINRUI_DIV = 0x5;
    public static final int _FM_DIV = 0x6;
    public static final int _KTVROOM_DIV = 0x7;
    public static final int _FAMILY_DIV = 0x8;
    public static final int _MOST_POWFUL_DIV = 0x9;
    public static final int _BEST_ALBUM_DIV = 0xa;
    public static final int _BEST_SHORT_VIDEO_DIV = 0xb;
    public static final int _BEST_SHORT_VIDEO_PLAYER_DIV = 0xc;
}
