package jaldatia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrDemoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public SvrDemoRsp() {

    }

    @Override
    public void a(c _os) {
        // Same layout as DemoRsp: an int at tag 0, read with false.
        _os.a(this.rsp_value, 0);
    }

    @Override
    public void a(b _is) {
        this.rsp_value = _is.a(this.rsp_value, 0, false);
    }
}
