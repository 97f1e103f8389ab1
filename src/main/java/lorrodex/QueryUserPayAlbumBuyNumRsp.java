/*
 * Carries a single long buy count at tag 0, always written and read back with its current value as
 * the fallback.
 */
package lorrodex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserPayAlbumBuyNumRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBuyNum = 0L;

    public QueryUserPayAlbumBuyNumRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uBuyNum, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uBuyNum = in.a(this.uBuyNum, 0, false);
    }
}
