package PRITATEC;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetPrivateRedDotRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Only field, read with false; 0 is its value before any decode.
     */
    public int iShowRedDot = 0;

    @Override
    public void a(c output) {
        output.a(this.iShowRedDot, 0);
    }

    @Override
    public void a(b input) {
        this.iShowRedDot = input.a(this.iShowRedDot, 0, false);
    }
}
