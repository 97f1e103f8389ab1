package proto_kol;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetKolInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // The true flag makes tag 0 required, so a request without uUid fails to read.
        this.uUid = jceInputStream.a(this.uUid, 0, true);
    }
}
