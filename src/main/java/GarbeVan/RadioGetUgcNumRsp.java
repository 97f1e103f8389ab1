package GarbeVan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RadioGetUgcNumRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long total = 0;

    public RadioGetUgcNumRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.total, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // total is required on read, so a reply lacking tag 0 is rejected rather than read as 0.
        this.total = jceInputStream.a(this.total, 0, true);
    }
}
