package valnemex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RspShare extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult;

    public RspShare() {
        this.iResult = 0;
    }

    @Override
    public void a(c jceOutputStream) {
        // iResult is always written at tag 0, zero included. On read, a missing tag keeps the
        // current value.
        jceOutputStream.a(this.iResult, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
    }
}
