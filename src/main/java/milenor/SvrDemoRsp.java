package milenor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrDemoRsp extends JceStruct {

    public SvrDemoRsp() {
    }

    public int rsp_value = 0;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(c _os) {
        // Always passed at number 0, including the default 0, and read back at 0.
        _os.a(rsp_value, 0);
    }

    @Override
    public void a(b _is) {
        this.rsp_value = _is.a(rsp_value, 0, false);
    }
}
