package ralmemex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class HotTopicListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int mask = 0;

    public HotTopicListReq() {
    }

    @Override
    public void a(c out) {
        out.a(this.mask, 0);
    }

    @Override
    public void a(b in) {
        this.mask = in.a(this.mask, 0, false);
    }
}
