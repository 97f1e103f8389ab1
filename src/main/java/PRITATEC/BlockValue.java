package PRITATEC;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class BlockValue extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long iTime = 0;
    public long lBlockMask = 0;

    /**
     * Written in number order 0 then 1, which reverses the order the fields are declared in.
     */
    @Override
    public void a(c output) {
        output.a(this.lBlockMask, 0);
        output.a(this.iTime, 1);
    }

    @Override
    public void a(b input) {
        this.lBlockMask = input.a(this.lBlockMask, 0, false);
        this.iTime = input.a(this.iTime, 1, false);
    }
}
