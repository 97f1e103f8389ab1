package brabera;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * 粉丝信息
 */
public final class FansAndIdolInfo extends JceStruct {
    public long uUid = 0L;
    public long uTotalStar = 0L;

    public FansAndIdolInfo() {
    }

    /**
     * uUid uses tag 0 and uTotalStar uses tag 1; the read in the next method keeps the same
     * pairing.
     */
    @Override
    public void a(c out) {
        out.a(this.uUid, 0);
        out.a(this.uTotalStar, 1);
    }

    @Override
    public void a(b in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.uTotalStar = in.a(this.uTotalStar, 1, false);
    }

    public final static long serialVersionUID = 0L;
}
