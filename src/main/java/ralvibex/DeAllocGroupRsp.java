package ralvibex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries a single int under number 0. Both methods must keep that number in step.
 */
public final class DeAllocGroupRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int unused = 0;

    public DeAllocGroupRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.unused, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.unused = jceInputStream.a(this.unused, 0, false);
    }
}
