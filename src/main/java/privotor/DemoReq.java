package privotor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Write and read both use tag 0 for this single long, so changing one without the other breaks
 * round-tripping.
 */
public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long req_value = 0;

    public DemoReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.req_value, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.req_value = jceInputStream.a(this.req_value, 0, false);
    }
}
