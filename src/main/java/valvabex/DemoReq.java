package valvabex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0x00;

    public DemoReq() {
    }

    @Override
    public void a(c jceoutputstream) {
        // req_value is a long, wider than the int in DemoRsp. Both sides must keep the width as
        // declared.
        jceoutputstream.a(req_value, 0);
    }

    @Override
    public void a(b jceinputstream) {
        req_value = jceinputstream.a(req_value, 0, false);
    }
}
