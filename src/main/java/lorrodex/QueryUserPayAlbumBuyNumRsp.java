package lorrodex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single long under tag 0, written even when it is zero.
 */
public final class QueryUserPayAlbumBuyNumRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBuyNum = 0L;

    public QueryUserPayAlbumBuyNumRsp() {
    }

    @Override
    public void a(c out) {
        out.a(this.uBuyNum, 0);
    }

    @Override
    public void a(b in) {
        this.uBuyNum = in.a(this.uBuyNum, 0, false);
    }
}
