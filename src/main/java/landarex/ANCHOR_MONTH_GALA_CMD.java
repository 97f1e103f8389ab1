/*
 * Groups integer command codes as compile-time constants: one main code, 153, and twenty-one
 * sub-codes numbered 1 through 21 with no gaps or repeats. Every field is static final and
 * primitive, so Java inlines the values into any class that reads them. Editing a value therefore
 * takes effect only after those classes are rebuilt.
 */
package landarex;

import java.io.Serializable;

public final class ANCHOR_MONTH_GALA_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_ANCHOR_MONTH_GALA = 153;
    public static final int _CMD_QUERY_ANCHOR_MONTH_GALA = 1;
    public static final int _CMD_QUERY_ANCHOR_AREA_RANK = 2;
    public static final int _CMD_QUERY_ANCHOR_SCORE = 3;
    public static final int _CMD_QUERY_ANCHOR_RANK = 4;
    public static final int _CMD_QUERY_ACTIVITY_ANCHOR_RANK = 5;
    public static final int _CMD_QUERY_ANCHOR_MONTH_GALA_V2 = 6;
    public static final int _CMD_QUERY_ANCHOR_GROUP_RANK = 7;
    public static final int _CMD_QUERY_ANCHOR_RANK_V2 = 8;
    public static final int _CMD_QUERY_ANCHOR_TOTAL_RANK = 9;
    public static final int _CMD_QUERY_ACTIVITY_ANCHOR_RANK_V2 = 10;
    public static final int _CMD_QUERY_KTV_RACEINFO = 11;
    public static final int _CMD_QUERY_KTV_GALA_USER_RANK = 12;
    public static final int _CMD_QUERY_KTV_GALA_ROOM_RANK = 13;
    public static final int _CMD_QUERY_KTV_USER_RECORD_RANK = 14;
    public static final int _CMD_QUERY_ROOM_RANK_PLACE = 15;
    public static final int _CMD_QUERY_KTV_OCTOBER_INFO = 16;
    public static final int _CMD_QUERY_KTV_OCTOBER_RANK = 17;
    public static final int _CMD_QUERY_KTV_OCTOBER_CONVERT = 18;
    public static final int _CMD_QUERY_KTV_OCTOBER_HISTORY = 19;
    public static final int _CMD_QUERY_KTV_USER_RECORD_GIFT_RANK = 20;
    public static final int _CMD_QUERY_KTV_PK_SQUARE = 21;

    /**
     * Instances hold no fields of their own, so creating or serializing one carries no data; all
     * values live in the static constants.
     */
    public ANCHOR_MONTH_GALA_CMD() {
    }
}
