package PRITANIA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request with a single uid under tag 0, matched by the read side.
 */
public final class GetActivityInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uUid = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
