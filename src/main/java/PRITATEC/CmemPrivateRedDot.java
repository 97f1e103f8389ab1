package PRITATEC;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CmemPrivateRedDot extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uLastUpdateTime = 0;

    /**
     * Single field; a(c) and a(b) both use number 0, so they must stay equal.
     */
    @Override
    public void a(c output) {
        output.a(this.uLastUpdateTime, 0);
    }

    @Override
    public void a(b input) {
        this.uLastUpdateTime = input.a(this.uLastUpdateTime, 0, false);
    }
}
