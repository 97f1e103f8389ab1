/*
 * Bit flags choosing which parts of a PK detail to return: 0x01 detail, 0x02 nick, 0x04 rank.
 * 0x0FFFFFFF sets the low 28 bits, so it covers all three.
 */
package jalrinia;

import java.io.Serializable;

public final class emPkDetailMask implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PK_DETAIL_DETAIL_INFO = 0x01;
    public static final int _PK_DETAIL_NICK = 0x02;
    public static final int _PK_DETAIL_RANK_INFO = 0x04;
    //  ALL
    public static final int _PK_DETAIL_ALL = 0x0FFFFFFF;
}
