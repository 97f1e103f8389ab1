/*
 * Pairs an anchor ID with a star count as two longs at tags 0 and 1. Each read passes the field's
 * current value along with its tag, so decoding into a fresh object starts from zero for both
 * fields.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FanbaseCompetitionRankDO extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    public long uStar = 0;

    public FanbaseCompetitionRankDO() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uStar, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uStar = jceInputStream.a(this.uStar, 1, false);
    }
}
