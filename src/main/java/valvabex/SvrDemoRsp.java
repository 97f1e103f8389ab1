package valvabex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrDemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0x00;

    public SvrDemoRsp() {
    }

    @Override
    public void a(c jceoutputstream) {
        // This has the same layout as DemoRsp: one int at number 0, always written.
        jceoutputstream.a(rsp_value, 0);
    }

    @Override
    public void a(b jceinputstream) {
        rsp_value = jceinputstream.a(rsp_value, 0, false);
    }
}
