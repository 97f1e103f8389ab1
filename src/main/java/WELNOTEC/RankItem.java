/*
 * Rank entry made of four long counters, uUid, uFlowerNum, uTotalStar and uPropsNum, written to
 * tags 0 to 3 and read back from the same tags. The list messages in this package use it as their
 * element type.
 */
package WELNOTEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    public long uFlowerNum = 0L;
    public long uTotalStar = 0L;
    public long uPropsNum = 0L;

    public RankItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uFlowerNum, 1);
        _os.a(this.uTotalStar, 2);
        _os.a(this.uPropsNum, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read passes the field's current value as the fallback, so a fresh instance keeps 0
        // for any tag the stream lacks.
        this.uUid = _is.a(this.uUid, 0, false);
        this.uFlowerNum = _is.a(this.uFlowerNum, 1, false);
        this.uTotalStar = _is.a(this.uTotalStar, 2, false);
        this.uPropsNum = _is.a(this.uPropsNum, 3, false);
    }
}
