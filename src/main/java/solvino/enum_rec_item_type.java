/*
 * Recommended item type codes covering 1 to 9, each value used once. 0 has no name here, so a
 * value of 0 matches no constant in this class.
 */
package solvino;

import java.io.Serializable;

public final class enum_rec_item_type implements Serializable {
    public static final int _enum_rec_ad = 2;
    public static final int _enum_rec_city_wide = 5;
    public static final int _enum_rec_contribution = 1;
    public static final int _enum_rec_hit_song = 7;
    public static final int _enum_rec_hot = 3;
    public static final int _enum_rec_hot_live = 9;
    public static final int _enum_rec_kb_consume = 8;
    public static final int _enum_rec_live = 6;
    public static final int _enum_rec_live_contribution = 4;
    public static final long serialVersionUID = 0;
}
