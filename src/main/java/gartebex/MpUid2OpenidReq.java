package gartebex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class MpUid2OpenidReq extends JceStruct {
    public MpUid2OpenidReq() {
    }

    @Override
    public void a(c os) {
        os.a(this.uUid, 0);
    }

    /**
     * uUid shares number 0 with the write; the read passes false as the flag.
     */
    @Override
    public void a(b is) {
        this.uUid = is.a(this.uUid, 0, false);
    }

    public long uUid = 0L;
    public static final long serialVersionUID = 0L;
}
