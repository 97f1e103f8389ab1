package tordenex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only uUid, which is always written under number 0, even when zero.
 */
public final class GetActivityInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public GetActivityInfoReq() {
    }

    @Override
    public void a(c out) {
        out.a(this.uUid, 0);
    }

    @Override
    public void a(b input) {
        this.uUid = input.a(this.uUid, 0, false);
    }
}
