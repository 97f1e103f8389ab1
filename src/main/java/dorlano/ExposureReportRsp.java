package dorlano;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single int at tag 0, always written, zero included.
 */
public final class ExposureReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    public ExposureReportRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
    }
}
