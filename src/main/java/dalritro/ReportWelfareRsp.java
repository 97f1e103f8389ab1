package dalritro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ReportWelfareRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iResult = 0;
    @Override
    public void a(c out) {
        // iResult is the only field, so tag 0 is always written.
        out.a(this.iResult, 0);
    }

    @Override
    public void a(b in) {
        this.iResult = in.a(this.iResult, 0, false);
    }

}
