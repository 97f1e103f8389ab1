package dorlano;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * code at tag 0 is written every time, including its default of zero.
 */
public final class FormReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int code = 0;

    public FormReportRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.code, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.code = jceInputStream.a(this.code, 0, false);
    }
}
