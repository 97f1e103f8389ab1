package dorvoria;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrDemoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * rsp_value is an int, which is narrower than the long req_value in SvrDemoReq.
     */
    public int rsp_value;

    public SvrDemoRsp() {
        this.rsp_value = 0;
    }

    @Override
    public void a(c _os) {
        _os.a(this.rsp_value, 0);
    }

    @Override
    public void a(b _is) {
        this.rsp_value = _is.a(this.rsp_value, 0, false);
    }
}
