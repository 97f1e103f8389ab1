package dalrenia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class FamilyRecReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;
    public long num = 0;

    @Override
    public void a(c jceoutputstream) {
        // Both longs are always written, even when 0, under numbers 0 and 1; the read method uses
        // the same numbers.
        jceoutputstream.a(this.uid, 0);
        jceoutputstream.a(this.num, 1);
    }

    @Override
    public void a(b jceinputstream) {
        this.uid = jceinputstream.a(this.uid, 0, false);
        this.num = jceinputstream.a(this.num, 1, false);
    }
}
