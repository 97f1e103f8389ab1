package garmera;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries one int under tag 0, while DemoReq carries a long under that tag.
 */
public final class DemoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public DemoRsp() {

    }

    public int rsp_value = 0;

    @Override
    public void a(c _os) {
        _os.a(this.rsp_value, 0);
    }

    @Override
    public void a(b _is) {
        this.rsp_value = _is.a(this.rsp_value, 0, false);
    }

}
