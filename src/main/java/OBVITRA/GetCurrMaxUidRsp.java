package OBVITRA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetCurrMaxUidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public GetCurrMaxUidRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        // uid is always written at tag 0 and read back with flag true.
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, true);
    }
}
