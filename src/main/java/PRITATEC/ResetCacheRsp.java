package PRITATEC;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Mirrors ResetCacheReq field for field: only uid, number 0, read with true.
 */
public final class ResetCacheRsp extends JceStruct {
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
