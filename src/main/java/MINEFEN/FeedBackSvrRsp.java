package MINEFEN;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class FeedBackSvrRsp extends JceStruct {

    public FeedBackSvrRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(ret, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // ret is the only field, at tag 0. When the tag is absent, ret keeps its default of 0.
        this.ret = jceInputStream.a(this.ret, 0, false);
    }

    public static final long serialVersionUID = 0L;

    public int ret = 0;
    
}
