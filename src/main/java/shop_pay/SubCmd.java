/*
 * Five int constants running consecutively from 16 through 20 with no gaps, held in a class with
 * no instance state.
 */
package shop_pay;

import java.io.Serializable;

public final class SubCmd implements Serializable {
    public static final int _CMD_PAY_INFO_REPORT = 16;
    public static final int _CMD_QUERY_ALBUM_LIST = 17;
    public static final int _CMD_QUERY_SONG_LIST = 18;
    public static final int _CMD_QUERY_PLATE_LIST = 19;
    public static final int _CMD_GRAB_ALBUM = 20;
    public static final long serialVersionUID = 0L;
}
