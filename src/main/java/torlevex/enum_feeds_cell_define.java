/*
 * Holds forty-four int constants that together cover every value from 0 to 43 exactly once, so
 * each one can index an array of length 44. A new entry would take 44 to keep the run free of
 * gaps. The declarations are sorted by name, not by value, so neither the first nor the last line
 * shows the range bounds.
 */
package torlevex;

import java.io.Serializable;

public final class enum_feeds_cell_define implements Serializable {
    public static final int _enum_cell_advert = 29;
    public static final int _enum_cell_beat = 17;
    /**
     * The value 0 is also an int field's default, so an unset cell type reads as this entry.
     */
    public static final int _enum_cell_comm = 0;
    public static final int _enum_cell_comment = 4;
    public static final int _enum_cell_competition = 10;
    public static final int _enum_cell_flower = 5;
    public static final int _enum_cell_forward = 16;
    public static final int _enum_cell_forward_info = 19;
    public static final int _enum_cell_frd_ktv = 40;
    public static final int _enum_cell_friend_ugc_rank = 28;
    /**
     * 43 is the highest value in use, even though this declaration sits near the top of the
     * alphabetical order.
     */
    public static final int _enum_cell_group_ugc = 43;
    public static final int _enum_cell_hc = 9;
    public static final int _enum_cell_ktv = 25;
    public static final int _enum_cell_ktv_mike = 27;
    public static final int _enum_cell_lbs = 7;
    public static final int _enum_cell_listener = 3;
    public static final int _enum_cell_live = 14;
    public static final int _enum_cell_market = 32;
    public static final int _enum_cell_milestone = 34;
    public static final int _enum_cell_operation_feed = 8;
    public static final int _enum_cell_payalbum = 23;
    public static final int _enum_cell_play_info = 38;
    public static final int _enum_cell_ranking_info = 20;
    public static final int _enum_cell_rec_friend = 18;
    public static final int _enum_cell_rec_shortvideo = 33;
    public static final int _enum_cell_rec_song = 13;
    public static final int _enum_cell_rec_user = 12;
    public static final int _enum_cell_recommend = 26;
    public static final int _enum_cell_relation = 6;
    public static final int _enum_cell_relayGame = 35;
    public static final int _enum_cell_rich_pic = 41;
    public static final int _enum_cell_share = 30;
    public static final int _enum_cell_show = 15;
    public static final int _enum_cell_solo_album = 11;
    public static final int _enum_cell_song = 2;
    public static final int _enum_cell_song_userinfo = 42;
    public static final int _enum_cell_student_comment = 37;
    public static final int _enum_cell_submisson = 22;
    public static final int _enum_cell_task = 21;
    public static final int _enum_cell_ugc_comment = 24;
    public static final int _enum_cell_ugc_dianping = 36;
    public static final int _enum_cell_ugc_dianping_song = 39;
    public static final int _enum_cell_userinfo = 1;
    /**
     * This is the last declaration but not the highest value; group_ugc at 43 is the highest.
     */
    public static final int _enum_cell_video = 31;
    public static final long serialVersionUID = 0;
}
