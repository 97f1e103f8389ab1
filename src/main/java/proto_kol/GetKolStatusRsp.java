package proto_kol;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetKolStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uStatus = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uStatus, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // The tag is optional, so an absent uStatus keeps its current value, zero by default.
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
    }
}
