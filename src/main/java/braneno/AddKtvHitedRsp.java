package braneno;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AddKtvHitedRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iStatus = 0;

    @Override
    public void a(c jceOutputStream) {
        // Tag 0 here must match the tag the reader uses below.
        jceOutputStream.a(this.iStatus, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.iStatus = jceInputStream.a(this.iStatus, 0, false);
    }
}
