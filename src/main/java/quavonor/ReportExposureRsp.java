package quavonor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ReportExposureRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    public ReportExposureRsp() {
    }

    @Override
    public void a(c os) {
        // iRet uses number 1, not 0, in both methods, and the two must agree.
        os.a(this.iRet, 1);
    }

    @Override
    public void a(b is) {
        this.iRet = is.a(this.iRet, 1, false);
    }
}
