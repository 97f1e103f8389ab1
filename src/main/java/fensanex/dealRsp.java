package fensanex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class dealRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int ret;

    public dealRsp() {

        this.ret = 0;
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.ret, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // ret is read with true; it defaults to 0 and is always written.
        this.ret = jceInputStream.a(this.ret, 0, true);
    }
}
