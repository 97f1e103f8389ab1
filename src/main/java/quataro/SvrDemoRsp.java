package quataro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same layout as DemoRsp, one int at tag 0, but kept as a separate type.
 */
public final class SvrDemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public SvrDemoRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.rsp_value, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.rsp_value = jceInputStream.a(this.rsp_value, 0, false);
    }
}
