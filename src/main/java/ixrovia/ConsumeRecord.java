package ixrovia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single long total at tag 0. It cannot be null, so it is always written.
 */
public final class ConsumeRecord extends JceStruct {
    public long total = 0;
    public static final long serialVersionUID = 0;

    @Override
    public void a(c out) {
        out.a(this.total, 0);
    }

    @Override
    public void a(b in) {
        this.total = in.a(this.total, 0, false);
    }
}
