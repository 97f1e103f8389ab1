/*
 * Holds nineteen int constants that cover every value from 0 to 18 exactly once, as sequential
 * codes rather than bits, so one int carries one source. The names are declared alphabetically
 * rather than by value.
 */
package torlevex;

import java.io.Serializable;

public final class enum_rec_feed_source implements Serializable {
    public static final int _enum_rec_source_collect = 12;
    public static final int _enum_rec_source_discover = 15;
    public static final int _enum_rec_source_feed_follow_reorder = 7;
    public static final int _enum_rec_source_feed_recomm = 9;
    public static final int _enum_rec_source_follew = 1;
    public static final int _enum_rec_source_friend = 3;
    public static final int _enum_rec_source_group = 11;
    public static final int _enum_rec_source_hot = 2;
    public static final int _enum_rec_source_mid = 5;
    public static final int _enum_rec_source_near = 4;
    /**
     * None takes 0, so an int field left at its default reads as having no source.
     */
    public static final int _enum_rec_source_none = 0;
    public static final int _enum_rec_source_personal_page = 10;
    public static final int _enum_rec_source_poplayer = 8;
    /**
     * 18 is the highest value in this class, even though the declaration sits mid-list.
     */
    public static final int _enum_rec_source_quality = 18;
    public static final int _enum_rec_source_search = 17;
    public static final int _enum_rec_source_task = 13;
    public static final int _enum_rec_source_ugc_detail = 14;
    public static final int _enum_rec_source_ugc_details_bubble = 6;
    public static final int _enum_rec_source_waterfall = 16;
    public static final long serialVersionUID = 0;
}
