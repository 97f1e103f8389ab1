package brarevan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single amount at tag 0, defaulting to 0.
 */
public final class UserAddDpAmountDaily extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAmount = 0;

    @Override
    public void a(c os) {
        os.a(this.uAmount, 0);
    }

    @Override
    public void a(b is) {
        this.uAmount = is.a(this.uAmount, 0, false);
    }
}
