package DORVITO;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class FlowerUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRes = 0;

    public FlowerUgcRsp() {

    }

    @Override
    public void a(c oos) {
        // iRes is always written at tag 0, even when it is zero.
        oos.a(this.iRes, 0);
    }

    @Override
    public void a(b ojs) {
        this.iRes = ojs.a(this.iRes, 0, false);

    }

}
