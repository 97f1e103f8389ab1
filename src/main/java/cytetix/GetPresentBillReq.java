/*
 * Holds two longs, uUid at tag 0 and uTs at tag 1. Both are always written because primitives
 * cannot be null.
 */
package cytetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPresentBillReq
 extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public long uTs = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value as its fallback, which is 0 on a fresh
        // instance.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uTs = jceInputStream.a(this.uTs, 1, false);
    }
}
