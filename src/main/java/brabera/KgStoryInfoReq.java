package brabera;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class KgStoryInfoReq extends JceStruct {
    public long uUid = 0L;

    public KgStoryInfoReq() {
    }

    @Override
    public void a(c out) {
        out.a(this.uUid, 0);
    }

    @Override
    public void a(b in) {
        // Passes true where the other reads here pass false; the write above always emits tag 0.
        this.uUid = in.a(this.uUid, 0, true);
    }

    public final static long serialVersionUID = 0L;
}
