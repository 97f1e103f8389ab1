package briravo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PayActitionResultReportSvrRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid;

    public PayActitionResultReportSvrRsp() {
        this.uUid = 0L;
    }

    @Override
    public void a(c out) {
        // uUid is written under tag 0 even when it is 0.
        out.a(this.uUid, 0);
    }

    @Override
    public void a(b in) {
        this.uUid = in.a(this.uUid, 0, false);
    }
}
