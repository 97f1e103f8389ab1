package briravo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PayActitionResultReportWebRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid;

    public PayActitionResultReportWebRsp() {
        this.uUid = 0L;
    }

    @Override
    public void a(c out) {
        // Always written, so a default response still carries tag 0 with value 0.
        out.a(this.uUid, 0);
    }

    @Override
    public void a(b in) {
        this.uUid = in.a(this.uUid, 0, false);
    }
}
