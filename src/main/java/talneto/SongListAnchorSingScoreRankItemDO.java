package talneto;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SongListAnchorSingScoreRankItemDO extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    public long uSingScore = 0;

    public SongListAnchorSingScoreRankItemDO() {
    }

    /**
     * Both values are always passed on, zero included, under tags 0 and 1. These tags must match
     * the reader below.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uSingScore, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uSingScore = jceInputStream.a(this.uSingScore, 1, false);
    }
}
