package zalretix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetRelationReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uReceiveUid = 0;

    @Override
    public void a(c out) {
        // Tag 0 is written unconditionally, so a zero uReceiveUid still goes out.
        out.a(this.uReceiveUid, 0);
    }

    @Override
    public void a(b in) {
        this.uReceiveUid = in.a(this.uReceiveUid, 0, false);
    }
}
