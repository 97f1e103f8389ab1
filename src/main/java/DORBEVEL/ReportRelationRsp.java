package DORBEVEL;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ReportRelationRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCode = 0;

    @Override
    public void a(c jceOutputStream) {
        // iCode is always written, so a 0 goes out too.
        jceOutputStream.a(this.iCode, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.iCode = jceInputStream.a(this.iCode, 0, false);
    }
}
