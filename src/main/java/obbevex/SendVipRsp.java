package obbevex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SendVipRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public SendVipRsp() {
    }
    public long uResult = 0L;

    @Override
    public void a(c out) {
        // uResult goes under number 0, and a(b) uses the same number.
        out.a(this.uResult, 0);
    }

    @Override
    public void a(b in) {
        this.uResult = in.a(this.uResult, 0, false);
    }
}
