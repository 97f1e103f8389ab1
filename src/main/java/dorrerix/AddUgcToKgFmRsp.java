package dorrerix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AddUgcToKgFmRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRetCode = 0;

    @Override
    public void a(c out) {
        // iRetCode is always written at tag 0, including its default of 0.
        out.a(this.iRetCode, 0);
    }

    @Override
    public void a(b in) {
        this.iRetCode = in.a(this.iRetCode, 0, false);
    }
}
