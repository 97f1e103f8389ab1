package PRITATEC;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same single-uid shape as ResetCacheRsp; both read uid with true.
 */
public final class ResetCacheReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;

    @Override
    public void a(c output) {
        output.a(this.uid, 0);
    }

    @Override
    public void a(b input) {
        this.uid = input.a(this.uid, 0, true);
    }
}
