package fennefen;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrUpdateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    public SvrUpdateRsp() {
    }

    @Override
    public void a(c out) {
        out.a(this.iRet, 0);
    }

    @Override
    public void a(b in) {
        // Uses number 0 on both sides; keep it in step with a(c).
        this.iRet = in.a(this.iRet, 0, false);
    }
}
