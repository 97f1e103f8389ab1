package VALNOREL;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * lCount is always written as number 0, and a new instance holds 0.
 */
public final class GetCountByKeyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lCount = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.lCount, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.lCount = jceInputStream.a(this.lCount, 0, false);
    }
}
