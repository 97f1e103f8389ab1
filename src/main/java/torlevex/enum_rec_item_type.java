/*
 * Holds int item-type constants in three bands. The low band covers 1 to 21 with no gaps. The
 * second band is framed by begin at 1000 and end at 1030 and holds 1002 to 1005. The third runs
 * from contribution_B at 10001 to contribution_max at 10020 and holds B, C and D. Names are
 * declared alphabetically, so values from different bands sit next to each other.
 */
package torlevex;

import java.io.Serializable;

public final class enum_rec_item_type implements Serializable {
    public static final int _enum_rec_ad = 2;
    public static final int _enum_rec_av = 14;
    public static final int _enum_rec_city_wide = 5;
    public static final int _enum_rec_contern_recomm = 11;
    public static final int _enum_rec_contribution = 1;
    /**
     * B, C and D take 10001 to 10003, while the base contribution entry is 1, so a test of v == 1
     * alone does not match them.
     */
    public static final int _enum_rec_contribution_B = 10001;
    public static final int _enum_rec_contribution_C = 10002;
    public static final int _enum_rec_contribution_D = 10003;
    /**
     * 10020 caps the contribution band, which leaves 10004 to 10019 unassigned below it.
     */
    public static final int _enum_rec_contribution_max = 10020;
    public static final int _enum_rec_hit_song = 7;
    public static final int _enum_rec_hot = 3;
    public static final int _enum_rec_hot_live = 9;
    public static final int _enum_rec_interactive = 13;
    public static final int _enum_rec_kb_consume = 8;
    public static final int _enum_rec_lbs_ktv_room = 19;
    public static final int _enum_rec_live = 6;
    public static final int _enum_rec_live_contribution = 4;
    /**
     * The entries between begin and end take 1002 to 1005, with 1001 unused; a test such as v >
     * 1000 && v < 1030 accepts all four.
     */
    public static final int _enum_rec_near_begin = 1000;
    public static final int _enum_rec_near_city = 1003;
    public static final int _enum_rec_near_end = 1030;
    public static final int _enum_rec_near_interaction = 1005;
    /**
     * 18 lies in the low band, outside 1000 to 1030, so a range test on the near bounds excludes
     * it.
     */
    public static final int _enum_rec_near_new_ugc = 18;
    public static final int _enum_rec_near_new_user = 1002;
    public static final int _enum_rec_near_rec = 1004;
    public static final int _enum_rec_operation_pool = 16;
    public static final int _enum_rec_pgc_ktv_room = 20;
    public static final int _enum_rec_reorder = 12;
    public static final int _enum_rec_reward_hc = 17;
    public static final int _enum_rec_ugc_ktv_room = 21;
    public static final int _enum_rec_unreaded = 10;
    public static final int _enum_rec_video = 15;
    public static final long serialVersionUID = 0;
}
