package solvino;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class FeedFeedbackRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int ret = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.ret, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // Tag 0 is optional. The field's current value, initially 0, is passed as the fallback.
        this.ret = jceInputStream.a(this.ret, 0, false);
    }
}
