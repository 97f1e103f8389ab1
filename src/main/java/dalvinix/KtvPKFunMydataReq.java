package dalvinix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single-field request. uIndex goes out under tag 0 even when it is 0.
 */
public final class KtvPKFunMydataReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uIndex = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uIndex, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uIndex = jceInputStream.a(this.uIndex, 0, false);
    }
}
