package obbevex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class VerifyTokenRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public VerifyTokenRsp() {
    }
    public long uResult = 0L;

    /**
     * uResult uses number 0 in both methods, so change them together.
     */
    @Override
    public void a(c out) {
        out.a(this.uResult, 0);
    }

    @Override
    public void a(b in) {
        this.uResult = in.a(this.uResult, 0, false);
    }
}
