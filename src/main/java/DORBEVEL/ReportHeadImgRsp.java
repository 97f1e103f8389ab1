package DORBEVEL;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ReportHeadImgRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    @Override
    public void a(c jceOutputStream) {
        // iRet is always written, so a 0 goes out too.
        jceOutputStream.a(this.iRet, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
    }
}
