/*
 * Holds one rank row, a uid at tag 0 and its total count at tag 1. Both longs are always written
 * and are read back with the current value as the fallback.
 */
package lorrodex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcBuyRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uTotalNum = 0L;

    public UgcBuyRankItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.uTotalNum, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.uTotalNum = in.a(this.uTotalNum, 1, false);
    }
}
