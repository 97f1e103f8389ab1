package calrotec;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrDemoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int rsp_value = 0;

    @Override
    public void a(c _os) {
        _os.a(rsp_value, 0);
    }

    @Override
    public void a(b _is) {
        rsp_value = _is.a(rsp_value, 0, false);
    }
}
