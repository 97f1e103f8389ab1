/*
 * Defines recommendation item-type codes as int constants, listed here out of numeric order.
 */
package alrirex;

import java.io.Serializable;

public final class enum_rec_item_type implements Serializable
{

    public static final int _enum_rec_contribution = 1;
    /**
     * The contribution variants sit in their own block: B, C and D are 10001 to 10003 and max is
     * 10020, which leaves 10004 to 10019 unnamed. The base contribution code is 1, which is
     * outside this block.
     */
    public static final int _enum_rec_contribution_B = 10001;
    public static final int _enum_rec_contribution_C = 10002;
    public static final int _enum_rec_contribution_D = 10003;
    public static final int _enum_rec_contribution_max = 10020;
    public static final int _enum_rec_ad = 2;
    public static final int _enum_rec_hot = 3;
    public static final int _enum_rec_live_contribution = 4;
    public static final int _enum_rec_city_wide = 5;
    public static final int _enum_rec_live = 6;
    public static final int _enum_rec_hit_song = 7;
    public static final int _enum_rec_kb_consume = 8;
    public static final int _enum_rec_hot_live = 9;
    public static final int _enum_rec_unreaded = 10;
    public static final int _enum_rec_contern_recomm = 11;
    public static final int _enum_rec_reorder = 12;
    public static final int _enum_rec_interactive = 13;
    public static final int _enum_rec_av = 14;
    public static final int _enum_rec_video = 15;
    public static final int _enum_rec_operation_pool = 16;
    /**
     * The near codes 1002 to 1004 form a range apart from the small codes 1 to 16, and no constant
     * in this class uses 1001.
     */
    public static final int _enum_rec_near_new_user = 1002;
    public static final int _enum_rec_near_city = 1003;
    public static final int _enum_rec_near_rec = 1004;
    public static final long serialVersionUID = 0L;

}
