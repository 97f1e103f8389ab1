package fennovik;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetUidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Override
    public void a(c jceOutputStream) {
        // Single long at tag 0, written even when it is 0.
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }

    public long uUid = 0;
}
