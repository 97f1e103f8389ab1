package DORBEVEL;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ReportFormRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int code = 0;

    @Override
    public void a(c jceOutputStream) {
        // code is always written, so a 0 goes out too.
        jceOutputStream.a(this.code, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.code = jceInputStream.a(this.code, 0, false);
    }
}
