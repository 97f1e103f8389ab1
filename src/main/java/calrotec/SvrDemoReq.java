package calrotec;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrDemoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long req_value = 0;

    @Override
    public void a(c _os) {
        _os.a(req_value, 0);
    }

    @Override
    public void a(b _is) {
        req_value = _is.a(req_value, 0, false);
    }
}
