package milenor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrDemoReq extends JceStruct {

    public SvrDemoReq() {
    }

    public long req_value = 0L;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(c _os) {
        // req_value is a long here, while SvrDemoRsp.rsp_value is an int.
        _os.a(req_value, 0);
    }

    @Override
    public void a(b _is) {
        this.req_value = _is.a(req_value, 0, false);
    }
}
