package PRITATEC;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CmemPrivateOption extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The whole mask goes out as one long; this class reads no single bits.
     */
    public long lPrivateMask = 0;

    @Override
    public void a(c output) {
        output.a(this.lPrivateMask, 0);
    }

    @Override
    public void a(b input) {
        this.lPrivateMask = input.a(this.lPrivateMask, 0, false);
    }
}
