package welvomex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ChangePorkerRsp extends JceStruct {
    public int iRecode = 0;

    /**
     * iRecode, the only field, travels at tag 0.
     */
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iRecode, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.iRecode = jceInputStream.a(this.iRecode, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
