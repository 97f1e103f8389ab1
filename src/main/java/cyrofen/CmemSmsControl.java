package cyrofen;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds a single time at tag 0. It is always written, including when it is zero.
 */
public final class CmemSmsControl extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uLastTime = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uLastTime, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uLastTime = jceInputStream.a(this.uLastTime, 0, false);
    }
}
