package welbera;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Reply to the formid list report. errcode is always written under number 0.
 */
public final class ReportFormidListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int errcode = 0;

    public ReportFormidListRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.errcode, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.errcode = jceInputStream.a(this.errcode, 0, false);
    }
}
