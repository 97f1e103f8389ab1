/*
 * Numbers the kinds of feed cell with consecutive int constants from 0 to 35, one per kind, kept
 * as plain ints rather than a Java enum. Several names match the cell_ struct classes, such as the
 * song cell at 2, the task cell at 21, the UGC comment cell at 24 and the video cell at 31.
 */
package alrirex;

import java.io.Serializable;

public final class enum_feeds_cell_define implements Serializable
{

    public static final int _enum_cell_comm = 0;
    public static final int _enum_cell_userinfo = 1;
    public static final int _enum_cell_song = 2;
    public static final int _enum_cell_listener = 3;
    public static final int _enum_cell_comment = 4;
    public static final int _enum_cell_flower = 5;
    public static final int _enum_cell_relation = 6;
    public static final int _enum_cell_lbs = 7;
    public static final int _enum_cell_operation_feed = 8;
    public static final int _enum_cell_hc = 9;
    public static final int _enum_cell_competition = 10;
    public static final int _enum_cell_solo_album = 11;
    public static final int _enum_cell_rec_user = 12;
    public static final int _enum_cell_rec_song = 13;
    public static final int _enum_cell_live = 14;
    public static final int _enum_cell_show = 15;
    public static final int _enum_cell_forward = 16;
    public static final int _enum_cell_beat = 17;
    public static final int _enum_cell_rec_friend = 18;
    public static final int _enum_cell_forward_info = 19;
    public static final int _enum_cell_ranking_info = 20;
    public static final int _enum_cell_task = 21;
    public static final int _enum_cell_submisson = 22;
    public static final int _enum_cell_payalbum = 23;
    /**
     * The values have no gaps, so a value v names a defined kind exactly when 0 <= v <= 35. For
     * example, 24 is the UGC comment cell, and 36 matches no constant until a new kind is added
     * there.
     */
    public static final int _enum_cell_ugc_comment = 24;
    public static final int _enum_cell_ktv = 25;
    public static final int _enum_cell_recommend = 26;
    public static final int _enum_cell_ktv_mike = 27;
    public static final int _enum_cell_friend_ugc_rank = 28;
    public static final int _enum_cell_advert = 29;
    public static final int _enum_cell_share = 30;
    public static final int _enum_cell_video = 31;
    public static final int _enum_cell_market = 32;
    public static final int _enum_cell_rec_shortvideo = 33;
    public static final int _enum_cell_milestone = 34;
    public static final int _enum_cell_relayGame = 35;
    public static final long serialVersionUID = 0L;

}
