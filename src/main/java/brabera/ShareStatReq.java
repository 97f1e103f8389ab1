package brabera;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ShareStatReq extends JceStruct {
    public long uUid = 0L;

    public ShareStatReq() {
    }

    @Override
    public void a(c out) {
        out.a(this.uUid, 0);
    }

    @Override
    public void a(b in) {
        // Like KgStoryInfoReq, this read passes true; the write above always emits tag 0.
        this.uUid = in.a(this.uUid, 0, true);
    }

    public final static long serialVersionUID = 0L;
}
