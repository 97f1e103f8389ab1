package privetec;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only iRet, which is always written under number 0, even when it is 0.
 */
public final class SubmitInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    public SubmitInfoRsp() {
    }

    @Override
    public void a(c output) {
        output.a(this.iRet, 0);
    }

    @Override
    public void a(b input) {
        this.iRet = input.a(this.iRet, 0, false);
    }
}
