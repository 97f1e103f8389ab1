/*
 * Collects int identifiers as static final constants. Most share a name suffix with a sub-command
 * of ANCHOR_MONTH_GALA_CMD, and a few further codes cover gift and guard consumption messages and
 * one query. All values are distinct, and _IF_ANCHOR_MONTH_GALA_SVR_DEMO is the only zero. The
 * compiler inlines these constants into callers, so a change here takes effect only after those
 * callers are recompiled.
 */
package landarex;

import java.io.Serializable;

public final class ANCHOR_MONTH_GALA_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_ANCHOR_MONTH_GALA_SVR_DEMO = 0;
    public static final int _IF_QUERY_ANCHOR_MONTH_GALA = 113900137;
    public static final int _IF_QUERY_ANCHOR_AREA_RANK = 113900138;
    public static final int _IF_QUERY_ANCHOR_SCORE = 113900139;
    public static final int _IF_QUERY_ANCHOR_RANK = 113900140;
    /**
     * Values in this group are not contiguous: 113900140 is followed by 113900165 and then
     * 113900188, so a new code cannot be derived by adding one to its neighbour.
     */
    public static final int _IF_QUERY_ACTIVITY_ANCHOR_RANK = 113900165;
    public static final int _IF_QUERY_ANCHOR_MONTH_GALA_V2 = 113900188;
    public static final int _IF_QUERY_ANCHOR_GROUP_RANK = 113900189;
    public static final int _IF_QUERY_ANCHOR_RANK_V2 = 113900190;
    public static final int _IF_QUERY_ANCHOR_TOTAL_RANK = 113900191;

    public static final int _IF_QUERY_KTV_RACEINFO = 117000213;
    public static final int _IF_QUERY_KTV_GALA_USER_RANK = 117000214;
    public static final int _IF_QUERY_KTV_GALA_ROOM_RANK = 117000215;
    public static final int _IF_QUERY_KTV_USER_RECORD_RANK = 117000216;
    public static final int _IF_QUERY_ROOM_RANK_PLACE = 117000217;

    public static final int _IF_QUERY_KTV_OCTOBER_INFO = 117000413;
    public static final int _IF_QUERY_KTV_OCTOBER_RANK = 117000414;
    public static final int _IF_QUERY_KTV_OCTOBER_CONVERT = 117000415;
    public static final int _IF_QUERY_KTV_OCTOBER_HISTORY = 117000416;
    public static final int _IF_QUERY_KTV_USER_RECORD_GIFT_RANK = 117000517;
    public static final int _IF_QUERY_KTV_PK_SQUARE = 117000601;

    /**
     * The constructor sits among the constants but adds no state; the fields after it are static
     * constants just like those before it.
     */
    public ANCHOR_MONTH_GALA_IF() {
    }

    /**
     * The message codes below sit outside the query groups, and the last one, 113900122, is lower
     * than every query code above.
     */
    public static final int _IF_MONTH_GALA_CONSUME_GIFT_HIPPO_GET_MSG = 114000225;

    public static final int _IF_MONTH_GALA_CONSUME_GIFT_HIPPO_CONFIRM_MSG = 114000226;

    public static final int _IF_MONTH_GALA_CONSUME_GUARD_HIPPO_GET_MSG = 114000227;

    public static final int _IF_MONTH_GALA_CONSUME_GUARD_HIPPO_CONFIRM_MSG = 114000228;

    public static final int _IF_KTV_MONTH_GALA_CONSUME_GIFT_HIPPO_GET_MSG = 117000462;

    public static final int _IF_KTV_MONTH_GALA_CONSUME_GIFT_HIPPO_CONFIRM_MSG = 117000463;

    public static final int _IF_LIVE_PERIOD_EXPR_CDB_QUERY = 113900122;
}
