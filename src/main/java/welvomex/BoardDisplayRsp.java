package welvomex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class BoardDisplayRsp extends JceStruct {
    public long timeNow = 0L;

    /**
     * Tag 0 here must stay paired with tag 0 in the read below.
     */
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.timeNow, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.timeNow = jceInputStream.a(this.timeNow, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
