/*
 * Gift source types as hex integers 1 through 15 with no gaps, one for each place a gift can be
 * given or paid for, such as works, online anchors, speakers, album purchases and direct payments.
 */
package minozo;

import java.io.Serializable;

public final class GiftType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _UGC = 0x1;
    public static final int _ANCHOR_ONLINE = 0x2;
    public static final int _SONG_LIST = 0x3;
    public static final int _SMALL_SPEAKER = 0x4;
    public static final int _BIG_SPEAKER = 0x5;
    public static final int _BUY_ALBUM = 0x6;
    public static final int _BUY_UGC = 0x7;
    public static final int _KTV_ROOM = 0x8;
    public static final int _PAY_TOP_POS = 0x9;
    public static final int _GUARD_ANCHOR = 0xa;
    public static final int _PAY_APPLY_MIKE = 0xb;
    /**
     * The direct-payment kinds form one consecutive block from 0xc to 0xf: plain, fan base,
     * personal and holiday.
     */
    public static final int _PAY_DIRECT = 0xc;
    public static final int _PAY_DIRECT_FANBASE = 0xd;
    public static final int _PAY_DIRECT_PERSONAL = 0xe;
    public static final int _PAY_DIRECT_HOLIDAY = 0xf;
}
