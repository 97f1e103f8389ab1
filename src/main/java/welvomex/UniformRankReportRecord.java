package welvomex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UniformRankReportRecord extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int iRecord = 0;

    public UniformRankReportRecord() {
    }

    @Override
    public void a(c jce_os) {
        jce_os.a(this.iRecord, 0);
    }

    @Override
    public void a(b jce_is) {
        this.iRecord = jce_is.a(this.iRecord, 0, false);
    }
}
