package velrotra;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries one gift id at number 0. The default 0L is always written, even when unset.
 */
public final class GetGiftInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGiftId = 0L;

    public GetGiftInfoReq() {
    }

    @Override
    public void a(c out) {
        out.a(this.uGiftId, 0);
    }

    @Override
    public void a(b in) {
        this.uGiftId = in.a(this.uGiftId, 0, false);
    }
}
