/*
 * One entry of a division ranking: anchor id, score, division id, division name and icons, iIsShow
 * and iIsConcern ints, room id and nickname. The encoder walks tags 0 to 9 in field order, always
 * writing the three longs and two ints and writing each of the five strings only when non-null.
 * The decoder reads the same tags back. QueryRandomPKRankDivisionRankRsp keeps a default instance
 * as its list template, so this class must stay constructible with no arguments.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankAnchorInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;
    public long uScore = 0L;
    public long uRankDivisionId = 0L;
    @Nullable
    public String strRankDivisionName = "";
    @Nullable
    public String strRankDivisionIcon = "";
    public int iIsShow = 0;
    @Nullable
    public String strRoomId = "";
    public int iIsConcern = 0;
    @Nullable
    public String strNick = "";
    /**
     * Tag 9 is the last one used, so a new field should take tag 10 in both methods.
     */
    @Nullable
    public String strRankDivisionIconMinUrl = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {

        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uScore, 1);
        jceOutputStream.a(this.uRankDivisionId, 2);
        if (null != this.strRankDivisionName) {
            jceOutputStream.a(this.strRankDivisionName, 3);
        }

        if (null != this.strRankDivisionIcon) {
            jceOutputStream.a(this.strRankDivisionIcon, 4);
        }

        jceOutputStream.a(this.iIsShow, 5);
        if (null != this.strRoomId) {
            jceOutputStream.a(this.strRoomId, 6);
        }

        jceOutputStream.a(this.iIsConcern, 7);
        if (null != this.strNick) {
            jceOutputStream.a(this.strNick, 8);
        }

        if (null != this.strRankDivisionIconMinUrl) {
            jceOutputStream.a(this.strRankDivisionIconMinUrl, 9);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads mirror the write order; strings get no default, while ints and longs pass their
        // current value.
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uScore = jceInputStream.a(this.uScore, 1, false);
        this.uRankDivisionId = jceInputStream.a(this.uRankDivisionId, 2, false);
        this.strRankDivisionName = jceInputStream.a(3, false);
        this.strRankDivisionIcon = jceInputStream.a(4, false);
        this.iIsShow = jceInputStream.a(this.iIsShow, 5, false);
        this.strRoomId = jceInputStream.a(6, false);
        this.iIsConcern = jceInputStream.a(this.iIsConcern, 7, false);
        this.strNick = jceInputStream.a(8, false);
        this.strRankDivisionIconMinUrl = jceInputStream.a(9, false);
    }
}
