package solvino;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class IgnoreFeedRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRet = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // Tag 0 is optional. The field's current value is passed as the fallback.
        this.iRet = jceInputStream.a(this.iRet, 0, false);
    }
}
