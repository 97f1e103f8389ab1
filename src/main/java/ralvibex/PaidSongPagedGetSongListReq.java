/*
 * Bundles two ids, two pairs of int positions and a boolean under numbers 0 through 6 in
 * declaration order; the output a method always writes all seven, and the input a method reads
 * each back under the same number.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongPagedGetSongListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uUserId = 0L;
    /**
     * The chosen and unchosen lists each get a start and an end position, and all four default to
     * 0; nothing here checks that a start is at most its end or that any position is non-negative.
     */
    public int iChosenSongListStartPos = 0;
    public int iChosenSongListEndPos = 0;
    public int iUnchosenSongListStartPos = 0;
    public int iUnchosenSongListEndPos = 0;
    /**
     * bNeedClearSinging defaults to false and is written last, under number 6.
     */
    public boolean bNeedClearSinging = false;

    public PaidSongPagedGetSongListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uUserId, 1);
        jceOutputStream.a(this.iChosenSongListStartPos, 2);
        jceOutputStream.a(this.iChosenSongListEndPos, 3);
        jceOutputStream.a(this.iUnchosenSongListStartPos, 4);
        jceOutputStream.a(this.iUnchosenSongListEndPos, 5);
        jceOutputStream.a(this.bNeedClearSinging, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uUserId = jceInputStream.a(this.uUserId, 1, false);
        this.iChosenSongListStartPos = jceInputStream.a(this.iChosenSongListStartPos, 2, false);
        this.iChosenSongListEndPos = jceInputStream.a(this.iChosenSongListEndPos, 3, false);
        this.iUnchosenSongListStartPos = jceInputStream.a(this.iUnchosenSongListStartPos, 4, false);
        this.iUnchosenSongListEndPos = jceInputStream.a(this.iUnchosenSongListEndPos, 5, false);
        this.bNeedClearSinging = jceInputStream.a(this.bNeedClearSinging, 6, false);
    }
}
