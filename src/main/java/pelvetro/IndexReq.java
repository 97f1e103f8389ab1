package pelvetro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single field on number 0. uActId is written even when it is zero.
 */
public final class IndexReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uActId = 0;

    public IndexReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uActId, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.uActId = jceInputStream.a(this.uActId, 0, false);
    }
}
