package fennefen;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrUpdateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Carries only uUid, with no profile fields, unlike SvrUpdateDirectReq.
     */
    public long uUid = 0L;

    public SvrUpdateReq() {
    }

    @Override
    public void a(c out) {
        out.a(this.uUid, 0);
    }

    @Override
    public void a(b in) {
        this.uUid = in.a(this.uUid, 0, false);
    }
}
