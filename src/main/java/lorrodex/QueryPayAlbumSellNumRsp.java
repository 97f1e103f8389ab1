/*
 * Holds two longs, uSellNum at tag 0 and uSellKB at tag 1, and writes both unconditionally.
 */
package lorrodex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryPayAlbumSellNumRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uSellNum = 0L;
    public long uSellKB = 0L;

    public QueryPayAlbumSellNumRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uSellNum, 0);
        out.a(this.uSellKB, 1);
    }

    @Override
    public void a(JceInputStream in) {
        // The current values act as defaults, so an absent tag leaves 0.
        this.uSellNum = in.a(this.uSellNum, 0, false);
        this.uSellKB = in.a(this.uSellKB, 1, false);
    }
}
