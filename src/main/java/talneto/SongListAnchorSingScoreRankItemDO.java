/*
 * Pairs an anchor id with a sing score as two longs under JCE tags 0 and 1, both always written.
 */
package talneto;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongListAnchorSingScoreRankItemDO extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    public long uSingScore = 0;

    public SongListAnchorSingScoreRankItemDO() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uSingScore, 1);
    }

    /**
     * Each read uses the field's current value as its default, so a missing tag keeps 0 on a fresh
     * instance.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uSingScore = jceInputStream.a(this.uSingScore, 1, false);
    }
}
